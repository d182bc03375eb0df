/*
 * A plain block with glass sounds, hardness 1 and blast resistance 1; it adds no behaviour of its
 * own.
 */
package net.mcreator.dioderubbish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntGlassBlock extends Block {
	public BurntGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 1f));
	}
}

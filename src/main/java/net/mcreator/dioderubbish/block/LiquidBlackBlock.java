/*
 * Block form of liquid black, wrapping the source fluid read from its holder at construction;
 * collision is off so entities pass through.
 */
package net.mcreator.dioderubbish.block;

import net.mcreator.dioderubbish.init.DioderubbishModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlackBlock extends LiquidBlock {
	public LiquidBlackBlock() {
		super(DioderubbishModFluids.LIQUID_BLACK.get(), BlockBehaviour.Properties.of().noCollission());
	}
}

/*
 * A plain solid block with dirt map colour and gravel sounds, hardness 3 and blast resistance 2,
 * that blocks all light.
 */
package net.mcreator.dioderubbish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CondensedDirtBlock extends Block {
    public CondensedDirtBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(3f, 2f));
    }

    /**
     * Returning 15, the top light level, makes every state at every position fully absorb light
     * rather than letting any through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

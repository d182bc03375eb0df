/*
 * A solid block with hardness 2 and blast resistance 6 that drops itself only when broken with the
 * correct tool, and that blocks all light.
 */
package net.mcreator.dioderubbish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarmiteBricksBlock extends Block {
    public MarmiteBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
    }

    /**
     * A fixed 15 for every state and position, so light is fully absorbed.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

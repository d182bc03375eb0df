// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(); }
	/**
	 * Fixed 1 here; Minecraft derives it from the block state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 1; }
	public Item asItem() { return BlockItem.BY_BLOCK.get(this); }
	public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}

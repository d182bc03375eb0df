// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Unlike the game, every block gets default properties.
	 */
	public static final Block DIRT = block("dirt"), SAND = block("sand"), GRAVEL = block("gravel"), GRASS_BLOCK = block("grass_block"),
			COARSE_DIRT = block("coarse_dirt"), SHORT_GRASS = block("short_grass"), ROOTED_DIRT = block("rooted_dirt");
	static Block block(String name) { return BuiltInRegistries.BLOCK.register(name, new Block(BlockBehaviour.Properties.of())); }
}

// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Every setter is ignored; Minecraft records each.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(Object color) { return this; }
		public Properties sound(Object sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
	}
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {
	public Item(Properties properties) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	/**
	 * Every setting is ignored; Minecraft records each.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties jukeboxPlayable(Object song) { return this; }
	}
}

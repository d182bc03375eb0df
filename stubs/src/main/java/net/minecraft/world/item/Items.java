// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item BUCKET = item("bucket"), EMERALD = item("emerald");
	static Item item(String name) { return BuiltInRegistries.ITEM.register(name, new Item(new Item.Properties())); }
}

// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry<Object> BLOCK = new Registry<>("block"), ITEM = new Registry<>("item"), FLUID = new Registry<>("fluid");
}

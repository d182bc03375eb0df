// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class NeoForgeRegistries {
	public static final Registry<Object> FLUID_TYPES = new Registry<>("fluid_type");
}

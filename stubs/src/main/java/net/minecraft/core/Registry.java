// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's registries, this map never freezes against later additions.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final String name;
	public Registry(String name) { this.name = name; ALL.add(this); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public <V extends T> V register(String path, V value) { put(ResourceLocation.fromNamespaceAndPath("minecraft", path), value); return value; }
}

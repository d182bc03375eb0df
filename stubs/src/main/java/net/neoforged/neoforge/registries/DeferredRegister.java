// Stand-in: fills its registry once attached to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Registry<Object> registry;
	String namespace;
	final Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Registry<Object> registry, String namespace) { return new DeferredRegister<T>().in(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return (Blocks) new Blocks().in(BuiltInRegistries.BLOCK, namespace); }
	public static Items createItems(String namespace) { return (Items) new Items().in(BuiltInRegistries.ITEM, namespace); }
	DeferredRegister<T> in(Registry<Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; return this; }
	DeferredHolder<T, ?> holder() { return new DeferredHolder<>(); }

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holder();
		holder.supplier = supplier;
		// A repeated name replaces the earlier entry; NeoForge throws.
		entries.put(name, holder);
		return holder;
	}

	/**
	 * Answers any RegisterEvent and allows a second bus; NeoForge checks the registry key and
	 * rejects a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((name, holder) -> registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.get()))); }

	public static class Blocks extends DeferredRegister<Block> {
		DeferredHolder<Block, ?> holder() { return new DeferredBlock<>(); }
	}

	public static class Items extends DeferredRegister<Item> {
		DeferredHolder<Item, ?> holder() { return new DeferredItem<>(); }
	}
}

// Stand-in: the mod loader, run as a client.
package net.neoforged.fml;

import java.nio.file.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Dist is ignored; NeoForge skips subscribers not meant for the running side.
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// One event covers all registries; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Registry<?> registry : Registry.ALL) registry.forEach((id, value) -> {
			if (id.namespace().equals("dioderubbish")) System.out.println(registry.name + " " + id + (value instanceof CreativeModeTab tab ? " " + tab.title.key() + " " + tab.getDisplayItems()
					: value instanceof VillagerProfession profession ? " " + NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades() : ""));
		});
	}
}

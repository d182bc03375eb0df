/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches each deferred
 * register of the mod to that bus. Attaching only subscribes a register; its entries are built and
 * stored when registration events are posted.
 */
package net.mcreator.dioderubbish;

import net.mcreator.dioderubbish.init.DioderubbishModBlocks;
import net.mcreator.dioderubbish.init.DioderubbishModFluidTypes;
import net.mcreator.dioderubbish.init.DioderubbishModFluids;
import net.mcreator.dioderubbish.init.DioderubbishModItems;
import net.mcreator.dioderubbish.init.DioderubbishModMobEffects;
import net.mcreator.dioderubbish.init.DioderubbishModPotions;
import net.mcreator.dioderubbish.init.DioderubbishModSounds;
import net.mcreator.dioderubbish.init.DioderubbishModTabs;
import net.mcreator.dioderubbish.init.DioderubbishModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dioderubbish")
public class DioderubbishMod {
	public DioderubbishMod(IEventBus modEventBus) {
		DioderubbishModSounds.REGISTRY.register(modEventBus);
		DioderubbishModBlocks.REGISTRY.register(modEventBus);
		DioderubbishModItems.REGISTRY.register(modEventBus);
		DioderubbishModTabs.REGISTRY.register(modEventBus);
		DioderubbishModMobEffects.REGISTRY.register(modEventBus);
		DioderubbishModPotions.REGISTRY.register(modEventBus);
		DioderubbishModFluids.REGISTRY.register(modEventBus);
		DioderubbishModFluidTypes.REGISTRY.register(modEventBus);
		// POI must be attached too, since the profession's job-site checks compare against its
		// entry.
		DioderubbishModVillagerProfessions.POI.register(modEventBus);
		DioderubbishModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}

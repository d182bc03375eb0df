/*
 * Registers the dirtman job site and villager profession. The job site matches only the default
 * state of condensed dirt, with 1 ticket and range 1; both job-site checks of the profession
 * accept only that job site, compared by identity.
 */
package net.mcreator.dioderubbish.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "dioderubbish");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dioderubbish");
	public static final DeferredHolder<PoiType, PoiType> DIRTMAN_POI = POI.register("dirtman", () -> new PoiType(ImmutableSet.of(DioderubbishModBlocks.CONDENSED_DIRT.get().defaultBlockState()), 1, 1));
	/**
	 * Requested items and secondary job-site blocks stay empty; the work sound is read from its
	 * holder at build time.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DIRTMAN = PROFESSIONS.register("dirtman", () -> new VillagerProfession("dirtman", poi -> poi.value() == DIRTMAN_POI.get(), poi -> poi.value() == DIRTMAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), DioderubbishModSounds.DIRTMANSPEECH.get()));
}

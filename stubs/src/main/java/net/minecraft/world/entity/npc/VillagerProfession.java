// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public record VillagerProfession(String name, Predicate<DeferredHolder<?, ?>> heldJobSite, Predicate<DeferredHolder<?, ?>> acquirableJobSite,
		Object requestedItems, Object secondaryPoi, SoundEvent workSound) {}

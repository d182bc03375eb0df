/*
 * Registers four sound events under dioderubbish. Each uses the same string for its registry path
 * and for the sound location it carries.
 */
package net.mcreator.dioderubbish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dioderubbish");
    /**
     * createVariableRangeEvent gives the sound no fixed hearing distance, so its range follows the
     * volume it is played at. The location it carries repeats the registry name and is the key the
     * client uses to find the sound's entry in sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dioderubbish", "getout")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RUBBISHSOUND = REGISTRY.register("rubbishsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dioderubbish", "rubbishsound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIRTMANSPEECH = REGISTRY.register("dirtmanspeech", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dioderubbish", "dirtmanspeech")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIRTMEN = REGISTRY.register("dirtmen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dioderubbish", "dirtmen")));
}

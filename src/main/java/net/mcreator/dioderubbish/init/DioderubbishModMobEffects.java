/*
 * Registers the one custom mob effect, glued, in the vanilla mob effect registry under the
 * dioderubbish namespace.
 */
package net.mcreator.dioderubbish.init;

import net.mcreator.dioderubbish.potion.GluedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dioderubbish");
    /**
     * The potions pass this holder itself to MobEffectInstance, which takes a Holder<MobEffect>,
     * instead of calling get().
     */
    public static final DeferredHolder<MobEffect, MobEffect> GLUED = REGISTRY.register("glued", GluedMobEffect::new);

}

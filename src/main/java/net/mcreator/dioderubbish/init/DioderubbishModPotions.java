/*
 * Registers two potions that each apply the same eleven effects at once: ten vanilla effects plus
 * the custom glued effect. The second potion doubles the duration and raises the amplifier from 4
 * to 9. Both potions are built lazily when the potion registry fills.
 */
package net.mcreator.dioderubbish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dioderubbish");
    /**
     * Every effect lasts 9600 ticks, which is 8 minutes at 20 ticks per second. Each uses
     * amplifier 4, which shows in game as level V because amplifiers start at 0. The two flags
     * make each effect non-ambient with visible particles.
     */
    public static final DeferredHolder<Potion, Potion> DESPAIR = REGISTRY.register("despair", () -> new Potion(
            new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.CONFUSION, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.BLINDNESS, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.HUNGER, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.WEAKNESS, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.POISON, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.WITHER, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.UNLUCK, 9600, 4, false, true),
            new MobEffectInstance(MobEffects.DARKNESS, 9600, 4, false, true),
            new MobEffectInstance(DioderubbishModMobEffects.GLUED, 9600, 4, false, true)));
    /**
     * Same eleven effects as despair, at 19200 ticks (16 minutes) and amplifier 9 (level X).
     * Adding or removing an effect in one list without the other makes the two potions differ in
     * more than strength.
     */
    public static final DeferredHolder<Potion, Potion> DOUBLE_DESPAIR = REGISTRY.register("double_despair", () -> new Potion(
            new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.CONFUSION, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.BLINDNESS, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.HUNGER, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.WEAKNESS, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.POISON, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.WITHER, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.UNLUCK, 19200, 9, false, true),
            new MobEffectInstance(MobEffects.DARKNESS, 19200, 9, false, true),
            new MobEffectInstance(DioderubbishModMobEffects.GLUED, 19200, 9, false, true)));
}

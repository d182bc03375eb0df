// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = harmful(), DIG_SLOWDOWN = harmful(), CONFUSION = harmful(), BLINDNESS = harmful(), HUNGER = harmful(),
			WEAKNESS = harmful(), POISON = harmful(), WITHER = harmful(), UNLUCK = harmful(), DARKNESS = harmful();
	/**
	 * Every colour is 0, unlike Minecraft's.
	 */
	static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}

// Stand-in.
package net.minecraft.world.effect;

/**
 * Category, colour and modifiers are all dropped; Minecraft keeps them.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
}

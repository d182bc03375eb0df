/*
 * Harmful effect, colour 0x8B7D6B, adding a movement-speed modifier of -1 with the multiply-total
 * operation: at the lowest level speed is multiplied by 1 + (-1) = 0.
 */
package net.mcreator.dioderubbish.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B7D6B);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dioderubbish", "effect.glued"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}

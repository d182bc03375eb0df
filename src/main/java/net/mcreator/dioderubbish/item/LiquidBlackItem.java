/*
 * Defines a bucket item that carries the liquid black fluid, which it looks up from the mod's
 * fluid registry when constructed.
 */
package net.mcreator.dioderubbish.item;

import net.mcreator.dioderubbish.init.DioderubbishModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidBlackItem extends BucketItem {
	public LiquidBlackItem() {
		// Stacks to one, and using it in a crafting recipe leaves an empty bucket behind.
		super(DioderubbishModFluids.LIQUID_BLACK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public Item getBucket() { return properties.bucket.get(); }
	public LiquidBlock getBlock() { return properties.block.get(); }

	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }

	public static class Properties {
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		/**
		 * Fluid type, source and flowing are dropped; NeoForge keeps them to pair the fluids.
		 */
		public Properties(Object fluidType, Object still, Object flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}

/*
 * Defines the source and flowing forms of liquid black from one shared properties object linking
 * the fluid type, both fluid holders, the bucket and the liquid block. It stores holders and
 * suppliers, not values, so these objects can refer to one another before any is built.
 */
package net.mcreator.dioderubbish.fluid;

import net.mcreator.dioderubbish.init.DioderubbishModBlocks;
import net.mcreator.dioderubbish.init.DioderubbishModFluidTypes;
import net.mcreator.dioderubbish.init.DioderubbishModFluids;
import net.mcreator.dioderubbish.init.DioderubbishModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidBlackFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DioderubbishModFluidTypes.LIQUID_BLACK_TYPE, DioderubbishModFluids.LIQUID_BLACK, DioderubbishModFluids.FLOWING_LIQUID_BLACK)
			.bucket(DioderubbishModItems.LIQUID_BLACK_BUCKET).block(() -> (LiquidBlock) DioderubbishModBlocks.LIQUID_BLACK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

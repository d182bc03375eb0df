/*
 * Fluid type for liquid black, using default properties only.
 */
package net.mcreator.dioderubbish.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidBlackFluidType extends FluidType {
	public LiquidBlackFluidType() {
		super(FluidType.Properties.create());
	}
}

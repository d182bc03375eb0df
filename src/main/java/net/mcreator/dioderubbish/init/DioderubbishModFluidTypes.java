/*
 * Registers a single NeoForge fluid type named liquid_black in the fluid type registry.
 */
package net.mcreator.dioderubbish.init;

import net.mcreator.dioderubbish.fluid.types.LiquidBlackFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DioderubbishModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dioderubbish");
    /**
     * The supplier runs during registration, so one instance is built and then read back through
     * this holder.
     */
    public static final DeferredHolder<FluidType, FluidType> LIQUID_BLACK_TYPE = REGISTRY.register("liquid_black", () -> new LiquidBlackFluidType());
}

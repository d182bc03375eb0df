/*
 * Registers the still and flowing liquid_black fluids. On the client only, it puts both into the
 * translucent render layer. The two holders are filled during fluid registration. The client
 * handler reads them in FMLClientSetupEvent, which fires after registries are populated, so get()
 * resolves.
 */
package net.mcreator.dioderubbish.init;

import net.mcreator.dioderubbish.fluid.LiquidBlackFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dioderubbish");
   /**
    * The still and flowing forms are separate registry entries with distinct names, each built
    * from its own nested class.
    */
   public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_BLACK = REGISTRY.register("liquid_black", () -> new LiquidBlackFluid.Source());
   public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_BLACK = REGISTRY.register("flowing_liquid_black", () -> new LiquidBlackFluid.Flowing());

   /**
    * Listens on the mod bus and loads only on the physical client, so the render-layer classes are
    * never touched on a dedicated server.
    */
   @EventBusSubscriber(
      bus = EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class FluidsClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Both forms need the layer set; a form left out would fall back to the default solid
         // layer and render without blending.
         ItemBlockRenderTypes.setRenderLayer(DioderubbishModFluids.LIQUID_BLACK.get(), RenderType.translucent());
         ItemBlockRenderTypes.setRenderLayer(DioderubbishModFluids.FLOWING_LIQUID_BLACK.get(), RenderType.translucent());
      }
   }
}

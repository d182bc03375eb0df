/*
 * Registers five blocks under the dioderubbish namespace through a NeoForge deferred register.
 * Each constant is a lazy handle that resolves only once block registration has run. That happens
 * only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.dioderubbish.init;

import net.mcreator.dioderubbish.block.BurntGlassBlock;
import net.mcreator.dioderubbish.block.CondensedDirtBlock;
import net.mcreator.dioderubbish.block.LiquidBlackBlock;
import net.mcreator.dioderubbish.block.MarmiteBricksBlock;
import net.mcreator.dioderubbish.block.MarmitePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModBlocks {
   /**
    * The namespace forms the first half of every registry name created here, so it must match the
    * mod id.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dioderubbish");
   public static final DeferredBlock<Block> BURNT_GLASS = REGISTRY.register("burnt_glass", BurntGlassBlock::new);
   /**
    * Shares the path liquid_black with the fluid and the fluid type, which is allowed because each
    * lives in a separate registry.
    */
   public static final DeferredBlock<Block> LIQUID_BLACK = REGISTRY.register("liquid_black", LiquidBlackBlock::new);
   public static final DeferredBlock<Block> CONDENSED_DIRT = REGISTRY.register("condensed_dirt", CondensedDirtBlock::new);
   public static final DeferredBlock<Block> MARMITE_BRICKS = REGISTRY.register("marmite_bricks", MarmiteBricksBlock::new);
   public static final DeferredBlock<Block> MARMITE_PLANKS = REGISTRY.register("marmite_planks", MarmitePlanksBlock::new);

}

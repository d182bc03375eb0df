/*
 * Registers one creative-mode tab whose icon and contents come from item and block holders in the
 * other registries. The icon supplier and the displayItems lambda run lazily when the tab is built
 * for display. That is after all registries are filled, so every get() call resolves by then.
 */
package net.mcreator.dioderubbish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dioderubbish");
    /**
     * The title is a translation key, so the shown text comes from language files. The icon is a
     * supplier, so the marmite item is looked up only when the icon is first needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIODES_RUBBISH = REGISTRY.register("diodes_rubbish", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dioderubbish.diodes_rubbish")).icon(() -> new ItemStack(DioderubbishModItems.MARMITE.get())).displayItems((parameters, tabData) -> {
        // Entries appear in the order accepted. Blocks are added through asItem to get their item
        // form. Liquid black appears only as its bucket, not as a block.
        tabData.accept(DioderubbishModItems.MARMITE.get());
        tabData.accept(DioderubbishModBlocks.MARMITE_BRICKS.get().asItem());
        tabData.accept(DioderubbishModBlocks.MARMITE_PLANKS.get().asItem());
        tabData.accept(DioderubbishModBlocks.CONDENSED_DIRT.get().asItem());
        tabData.accept(DioderubbishModBlocks.BURNT_GLASS.get().asItem());
        tabData.accept(DioderubbishModItems.LIQUID_BLACK_BUCKET.get());
        tabData.accept(DioderubbishModItems.CRUNCHY_MUSIC_DISK.get());
        tabData.accept(DioderubbishModItems.GLUE.get());
    }).build());
}

/*
 * Declares all eight items of the mod on one item register in the dioderubbish namespace. Each
 * field is a holder whose supplier builds the item later, at registration; block items fetch their
 * block from the block holders then, so the block register must be attached as well.
 */
package net.mcreator.dioderubbish.init;

import net.mcreator.dioderubbish.item.LiquidBlackItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DioderubbishModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dioderubbish");
	public static final DeferredItem<Item> MARMITE = REGISTRY.register("marmite", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BURNT_GLASS = REGISTRY.register("burnt_glass", () -> new BlockItem(DioderubbishModBlocks.BURNT_GLASS.get(), new Item.Properties()));
	/**
	 * Built by LiquidBlackItem's constructor; the test expects a bucket holding the liquid black
	 * source.
	 */
	public static final DeferredItem<Item> LIQUID_BLACK_BUCKET = REGISTRY.register("liquid_black_bucket", LiquidBlackItem::new);
	public static final DeferredItem<Item> CONDENSED_DIRT = REGISTRY.register("condensed_dirt", () -> new BlockItem(DioderubbishModBlocks.CONDENSED_DIRT.get(), new Item.Properties()));
	public static final DeferredItem<Item> MARMITE_BRICKS = REGISTRY.register("marmite_bricks", () -> new BlockItem(DioderubbishModBlocks.MARMITE_BRICKS.get(), new Item.Properties()));
	public static final DeferredItem<Item> MARMITE_PLANKS = REGISTRY.register("marmite_planks", () -> new BlockItem(DioderubbishModBlocks.MARMITE_PLANKS.get(), new Item.Properties()));
	/**
	 * The disc stacks to one and plays the jukebox song keyed dioderubbish:crunchy_music_disk;
	 * that song comes from a data file, so no jukebox song is registered here.
	 */
	public static final DeferredItem<Item> CRUNCHY_MUSIC_DISK = REGISTRY.register("crunchy_music_disk", () -> new Item(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dioderubbish", "crunchy_music_disk")))));
	public static final DeferredItem<Item> GLUE = REGISTRY.register("glue", () -> new Item(new Item.Properties()));
}

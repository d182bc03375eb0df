/*
 * Adds dirt-themed trades to the profession held by DIRTMAN when trade tables are built. NeoForge
 * fires VillagerTradesEvent once per profession. The handler ignores every other profession and
 * appends two offers at each of levels 1 to 5. Levels 1 to 4 trade dirt or emeralds for earth and
 * plant blocks, and level 5 sells the marmite item.
 */
package net.mcreator.dioderubbish.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the class is registered on the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class DioderubbishModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Each level's block repeats the same profession test. get(n) returns the mutable offer
        // list for villager level n, with 1 as novice and 5 as master.
        if (event.getType() == DioderubbishModVillagerProfessions.DIRTMAN.get()) {
            // Arguments are price, result, max uses, villager xp and price multiplier. Here 2 dirt
            // buys 1 dirt, up to 10 times before restocking, giving 5 xp each, with 0.05 scaling
            // demand-based price changes.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 2), new ItemStack(Blocks.DIRT), 10, 5, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DIRT, 4), 20, 5, 0.05F));
        }
        if (event.getType() == DioderubbishModVillagerProfessions.DIRTMAN.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 2), new ItemStack(Blocks.SAND), 20, 5, 0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.GRAVEL, 2), 35, 5, 0.05F));
        }
        if (event.getType() == DioderubbishModVillagerProfessions.DIRTMAN.get()) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 4), new ItemStack(Blocks.GRASS_BLOCK), 30, 5, 0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.COARSE_DIRT), 50, 5, 0.05F));
        }
        if (event.getType() == DioderubbishModVillagerProfessions.DIRTMAN.get()) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 4), new ItemStack(Blocks.SHORT_GRASS), 40, 5, 0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.ROOTED_DIRT), 65, 5, 0.05F));
        }
        if (event.getType() == DioderubbishModVillagerProfessions.DIRTMAN.get()) {
            // At level 5 one marmite costs 8 dirt or 2 emeralds. MARMITE.get() resolves here
            // because trade tables are built after item registration.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 8), new ItemStack(DioderubbishModItems.MARMITE.get()), 50, 5, 0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(DioderubbishModItems.MARMITE.get()), 80, 5, 0.05F));
        }
    }
}

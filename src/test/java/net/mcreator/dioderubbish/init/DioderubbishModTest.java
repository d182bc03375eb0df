/*
 * Tests the mod in the state StandInLoader leaves it: one setup run constructs the mod and posts
 * registration and client setup, then each test inspects registries, holders, the game event bus
 * or bundled resources. Tests share that state, and many expect literal strings built from
 * toString output and map ordering.
 */
package net.mcreator.dioderubbish.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class DioderubbishModTest {
	@BeforeAll
	static void load() throws Exception { StandInLoader.main(null); }

	/**
	 * A missing resource makes getResourceAsStream return null, so the call throws
	 * NullPointerException.
	 */
	String read(String path) throws Exception { return new String(getClass().getResourceAsStream("/" + path).readAllBytes()); }

	@Test
	void everyRegisterIsAttached() {
		Map<String, Long> ids = new TreeMap<>();
		// TreeMap orders registries by name; jukebox_song shows 0 because the disc only refers to
		// its song by key.
		for (Registry<?> registry : Registry.ALL) ids.put(registry.name, registry.keySet().stream().filter(id -> id.namespace().equals("dioderubbish")).count());
		assertEquals("{block=5, creative_mode_tab=1, fluid=2, fluid_type=1, item=8, jukebox_song=0, mob_effect=1, point_of_interest_type=1, potion=2, sound_event=4, villager_profession=1}", ids.toString());
	}

	@Test
	void denseBlocksLetNoLightThrough() {
		// The base Block returns 1, so 15 must come from these blocks' own override, which is
		// given only nulls.
		for (var block : List.of(DioderubbishModBlocks.CONDENSED_DIRT, DioderubbishModBlocks.MARMITE_BRICKS)) assertEquals(15, block.get().getLightBlock(null, null, null));
	}

	@Test
	void liquidBlackJoinsBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) DioderubbishModFluids.LIQUID_BLACK.get();
		assertSame(source, ((BucketItem) DioderubbishModItems.LIQUID_BLACK_BUCKET.get()).content);
		assertSame(DioderubbishModItems.LIQUID_BLACK_BUCKET.get(), source.getBucket());
		assertSame(DioderubbishModBlocks.LIQUID_BLACK.get(), source.getBlock());
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// An unset fluid gives null from getRenderLayer, so this needs a client setup listener
		// that set both forms to translucent.
		for (var fluid : List.of(DioderubbishModFluids.LIQUID_BLACK, DioderubbishModFluids.FLOWING_LIQUID_BLACK)) assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = DioderubbishModTabs.DIODES_RUBBISH.get();
		assertEquals("[marmite, marmite_bricks, marmite_planks, condensed_dirt, burnt_glass, liquid_black_bucket, crunchy_music_disk, glue]", tab.getDisplayItems().toString().replace("dioderubbish:", ""));
		assertTrue(read("assets/dioderubbish/lang/en_us.json").contains(tab.title.key()));
	}

	@Test
	void despairPotionsEndWithGlued() {
		for (var potion : List.of(DioderubbishModPotions.DESPAIR, DioderubbishModPotions.DOUBLE_DESPAIR)) {
			var effects = potion.get().effects();
			// Levels 1 and 2 mean 9600 and 19200 ticks at amplifiers 4 and 9; each potion needs 11
			// distinct effects with those values, the one at index 10 being GLUED.
			int level = potion == DioderubbishModPotions.DESPAIR ? 1 : 2;
			assertSame(DioderubbishModMobEffects.GLUED, effects.get(10).effect());
			assertEquals(11, effects.stream().filter(effect -> effect.duration() == 9600 * level && effect.amplifier() == 5 * level - 1).map(effect -> effect.effect()).distinct().count());
		}
	}

	@Test
	void soundsAndDiscSongAreDefined() throws Exception {
		// The trailing quote makes each name match only where it ends a JSON string.
		for (String sound : List.of("getout", "rubbishsound", "dirtmanspeech", "dirtmen")) assertTrue(read("assets/dioderubbish/sounds.json").contains(sound + "\""));
		assertTrue(read("data/dioderubbish/jukebox_song/crunchy_music_disk.json").contains(DioderubbishModSounds.RUBBISHSOUND.get().location() + "\""));
	}

	@Test
	void onlyDirtmanGetsTheTrades() {
		var trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(DioderubbishModVillagerProfessions.DIRTMAN.get())).getTrades();
		assertEquals("[2, 2, 2, 2, 2]", trades.values().stream().map(List::size).toList().toString());
		assertEquals("ItemStack[item=minecraft:dirt, count=2]", trades.get(1).get(0).price().toString());
		// With a null profession every level stays empty, so trade listeners must check the
		// profession.
		assertEquals("[[], [], [], [], []]", NeoForge.EVENT_BUS.post(new VillagerTradesEvent(null)).getTrades().values().toString());
	}
}

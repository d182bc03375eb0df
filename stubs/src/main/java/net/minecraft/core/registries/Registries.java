// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

/**
 * Holds registries; Minecraft's Registries holds only keys.
 */
public class Registries {
	public static final Registry<Object> SOUND_EVENT = new Registry<>("sound_event"), MOB_EFFECT = new Registry<>("mob_effect"), POTION = new Registry<>("potion"),
			CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab"), JUKEBOX_SONG = new Registry<>("jukebox_song"),
			VILLAGER_PROFESSION = new Registry<>("villager_profession"), POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type");
}

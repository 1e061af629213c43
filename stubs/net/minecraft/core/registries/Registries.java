// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;

/**
 * Holds only the sound event, item and jukebox song registry keys, unlike Minecraft's Registries,
 * which has many more.
 */
public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("minecraft:sound_event"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = new ResourceKey<>(ResourceLocation.parse("minecraft:jukebox_song"));
}

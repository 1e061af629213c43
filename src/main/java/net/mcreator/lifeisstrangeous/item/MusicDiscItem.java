package net.mcreator.lifeisstrangeous.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A music disc: it stacks to 1 and, in a jukebox, plays the song "lifeisstrangeous:" plus the
 * name given, defined in data/lifeisstrangeous/jukebox_song.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem(Properties properties, String song) {
		super(properties.stacksTo(1).jukeboxPlays(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", song))));
	}
}

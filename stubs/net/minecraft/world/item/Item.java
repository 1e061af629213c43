// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Stored as a plain key here, whereas Minecraft sets a jukebox-playable data component.
		 */
		public Properties jukeboxPlays(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}

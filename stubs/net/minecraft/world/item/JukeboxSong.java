// Stand-in for Minecraft's JukeboxSong: a song as the mod's data gives it.
package net.minecraft.world.item;

public record JukeboxSong(String soundEvent, String description) {
}

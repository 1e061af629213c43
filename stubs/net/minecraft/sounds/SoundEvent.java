// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	/**
	 * How far the sound is heard: 16 blocks at volume 1 or less, otherwise 16 times the volume.
	 */
	public float getRange(float volume) {
		return volume > 1 ? 16 * volume : 16;
	}
}

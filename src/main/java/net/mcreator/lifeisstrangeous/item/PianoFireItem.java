/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:piano_fire.
 */
package net.mcreator.lifeisstrangeous.item;

public class PianoFireItem extends MusicDiscItem {
	public PianoFireItem(Properties properties) {
		super(properties, "piano_fire");
	}
}

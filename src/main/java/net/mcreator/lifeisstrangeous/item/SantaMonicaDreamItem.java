/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:santa_monica_dream.
 */
package net.mcreator.lifeisstrangeous.item;

public class SantaMonicaDreamItem extends MusicDiscItem {
	public SantaMonicaDreamItem(Properties properties) {
		super(properties, "santa_monica_dream");
	}
}

/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:witches.
 */
package net.mcreator.lifeisstrangeous.item;

public class WitchesItem extends MusicDiscItem {
	public WitchesItem(Properties properties) {
		super(properties, "witches");
	}
}

/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:no_care.
 */
package net.mcreator.lifeisstrangeous.item;

public class NoCareItem extends MusicDiscItem {
	public NoCareItem(Properties properties) {
		super(properties, "no_care");
	}
}

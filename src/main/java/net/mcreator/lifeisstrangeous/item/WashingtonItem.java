/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:washington.
 */
package net.mcreator.lifeisstrangeous.item;

public class WashingtonItem extends MusicDiscItem {
	public WashingtonItem(Properties properties) {
		super(properties, "washington");
	}
}

/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:no_below.
 */
package net.mcreator.lifeisstrangeous.item;

public class NoBelowItem extends MusicDiscItem {
	public NoBelowItem(Properties properties) {
		super(properties, "no_below");
	}
}

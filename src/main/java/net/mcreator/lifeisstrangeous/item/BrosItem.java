/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:bros.
 */
package net.mcreator.lifeisstrangeous.item;

public class BrosItem extends MusicDiscItem {
	public BrosItem(Properties properties) {
		super(properties, "bros");
	}
}

/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:max_chloe.
 */
package net.mcreator.lifeisstrangeous.item;

public class MaxChloeItem extends MusicDiscItem {
	public MaxChloeItem(Properties properties) {
		super(properties, "max_chloe");
	}
}

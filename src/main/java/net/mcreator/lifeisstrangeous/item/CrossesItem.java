/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:crosses.
 */
package net.mcreator.lifeisstrangeous.item;

public class CrossesItem extends MusicDiscItem {
	public CrossesItem(Properties properties) {
		super(properties, "crosses");
	}
}

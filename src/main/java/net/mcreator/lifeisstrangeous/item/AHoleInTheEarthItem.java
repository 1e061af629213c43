/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:a_hole_in_the_earth.
 */
package net.mcreator.lifeisstrangeous.item;

public class AHoleInTheEarthItem extends MusicDiscItem {
	public AHoleInTheEarthItem(Properties properties) {
		super(properties, "a_hole_in_the_earth");
	}
}

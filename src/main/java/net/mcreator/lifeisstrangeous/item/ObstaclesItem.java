/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:obstacles.
 */
package net.mcreator.lifeisstrangeous.item;

public class ObstaclesItem extends MusicDiscItem {
	public ObstaclesItem(Properties properties) {
		super(properties, "obstacles");
	}
}

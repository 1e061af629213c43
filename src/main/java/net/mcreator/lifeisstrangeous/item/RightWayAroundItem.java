/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:right_way_around.
 */
package net.mcreator.lifeisstrangeous.item;

public class RightWayAroundItem extends MusicDiscItem {
	public RightWayAroundItem(Properties properties) {
		super(properties, "right_way_around");
	}
}

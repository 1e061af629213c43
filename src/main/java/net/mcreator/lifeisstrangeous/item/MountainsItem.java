/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:mountains.
 */
package net.mcreator.lifeisstrangeous.item;

public class MountainsItem extends MusicDiscItem {
	public MountainsItem(Properties properties) {
		super(properties, "mountains");
	}
}

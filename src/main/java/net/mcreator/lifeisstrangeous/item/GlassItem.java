/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:glass.
 */
package net.mcreator.lifeisstrangeous.item;

public class GlassItem extends MusicDiscItem {
	public GlassItem(Properties properties) {
		super(properties, "glass");
	}
}

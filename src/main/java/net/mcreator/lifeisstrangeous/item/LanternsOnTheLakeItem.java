/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:lanterns_on_the_lake.
 */
package net.mcreator.lifeisstrangeous.item;

public class LanternsOnTheLakeItem extends MusicDiscItem {
	public LanternsOnTheLakeItem(Properties properties) {
		super(properties, "lanterns_on_the_lake");
	}
}

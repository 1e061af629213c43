/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:all_i_wanted.
 */
package net.mcreator.lifeisstrangeous.item;

public class AllIWantedItem extends MusicDiscItem {
	public AllIWantedItem(Properties properties) {
		super(properties, "all_i_wanted");
	}
}

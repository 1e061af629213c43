/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:to_all_of_you.
 */
package net.mcreator.lifeisstrangeous.item;

public class ToAllOfYouItem extends MusicDiscItem {
	public ToAllOfYouItem(Properties properties) {
		super(properties, "to_all_of_you");
	}
}

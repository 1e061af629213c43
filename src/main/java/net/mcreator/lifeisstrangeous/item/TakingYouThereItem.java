/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:taking_you_there.
 */
package net.mcreator.lifeisstrangeous.item;

public class TakingYouThereItem extends MusicDiscItem {
	public TakingYouThereItem(Properties properties) {
		super(properties, "taking_you_there");
	}
}

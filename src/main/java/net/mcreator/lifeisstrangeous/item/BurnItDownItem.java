/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:burn_it_down.
 */
package net.mcreator.lifeisstrangeous.item;

public class BurnItDownItem extends MusicDiscItem {
	public BurnItDownItem(Properties properties) {
		super(properties, "burn_it_down");
	}
}

/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:something_good.
 */
package net.mcreator.lifeisstrangeous.item;

public class SomethingGoodItem extends MusicDiscItem {
	public SomethingGoodItem(Properties properties) {
		super(properties, "something_good");
	}
}

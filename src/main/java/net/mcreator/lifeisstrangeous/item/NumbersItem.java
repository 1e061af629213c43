/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:numbers.
 */
package net.mcreator.lifeisstrangeous.item;

public class NumbersItem extends MusicDiscItem {
	public NumbersItem(Properties properties) {
		super(properties, "numbers");
	}
}

/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:youth.
 */
package net.mcreator.lifeisstrangeous.item;

public class YouthItem extends MusicDiscItem {
	public YouthItem(Properties properties) {
		super(properties, "youth");
	}
}

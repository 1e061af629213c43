/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:spanish_sahara.
 */
package net.mcreator.lifeisstrangeous.item;

public class SpanishSaharaItem extends MusicDiscItem {
	public SpanishSaharaItem(Properties properties) {
		super(properties, "spanish_sahara");
	}
}

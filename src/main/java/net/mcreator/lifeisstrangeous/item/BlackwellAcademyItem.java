/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:blackwell_academy.
 */
package net.mcreator.lifeisstrangeous.item;

public class BlackwellAcademyItem extends MusicDiscItem {
	public BlackwellAcademyItem(Properties properties) {
		super(properties, "blackwell_academy");
	}
}

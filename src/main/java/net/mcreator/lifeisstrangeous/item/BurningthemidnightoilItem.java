/*
 * A single-stack music disc that plays the jukebox song lifeisstrangeous:burningthemidnightoil.
 */
package net.mcreator.lifeisstrangeous.item;

public class BurningthemidnightoilItem extends MusicDiscItem {
	public BurningthemidnightoilItem(Properties properties) {
		super(properties, "burningthemidnightoil");
	}
}

/*
 * Loads the mod through StandInGame, which posts the sound and item registration events. It then
 * follows each registered disc from its item, to its song JSON, to the registered sound event, and
 * on to the shipped .ogg file.
 */
package net.mcreator.lifeisstrangeous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class LifeisstrangeousModTest {
	@Test
	void loadingTheModRegistersEachDiscPlayingItsOwnSong() throws Exception {
		StandInGame game = new StandInGame();
		assertEquals(25, game.sounds.entries.size());
		assertEquals(25, game.items.entries.size());
		// These disc ids name a sound event with a different path. For example, right_way_around
		// must resolve to lifeisstrangeous:the_right_way_around, and any id not listed here must
		// match its own path.
		Map<String, String> renamed = Map.of("burningthemidnightoil", "burning_the_midnight_oil", "right_way_around", "the_right_way_around", "lanterns_on_the_lake", "through_the_cellar_door");
		for (ResourceLocation id : game.items.entries.keySet()) {
			assertEquals("lifeisstrangeous", id.namespace());
			Item disc = (Item) game.items.entries.get(id);
			assertEquals(1, disc.properties.maxStackSize, id.path());
			// song reads the disc's jukebox_song JSON. If that file is missing, an exception is
			// thrown instead of an assertion failing.
			SoundEvent sound = game.sound(game.song(disc));
			assertEquals("lifeisstrangeous:" + renamed.getOrDefault(id.path(), id.path()), sound.location().toString());
			assertEquals(sound, game.sounds.entries.get(sound.location()));
			// file gives null when the first entry that sounds.json lists for this event has no
			// .ogg file on the classpath.
			assertNotNull(game.file(sound), id.path());
		}
	}
}

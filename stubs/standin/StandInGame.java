// Stand-in game, not Minecraft: it does the host's part, loading the mod on a mod event bus as
// NeoForge would and playing the discs named on the command line in a jukebox.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.lifeisstrangeous.LifeisstrangeousMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final RegisterEvent sounds = new RegisterEvent(Registries.SOUND_EVENT);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);

	public StandInGame() {
		IEventBus modBus = BusBuilder.builder().build();
		new LifeisstrangeousMod(modBus);
		modBus.post(sounds);
		modBus.post(items);
	}

	public static void main(String[] args) throws IOException {
		StandInGame game = new StandInGame();
		System.out.println(game.sounds.entries.size() + " sound events and " + game.items.entries.size() + " items registered");
		for (String name : args) {
			Item disc = (Item) game.items.entries.get(ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", name));
			if (disc == null) {
				System.out.println(name + " is no disc");
				continue;
			}
			JukeboxSong song = game.song(disc);
			SoundEvent sound = game.sound(song);
			System.out.printf("%s: stacks to %d, plays \"%s\": %s, %s, heard up to %.0f blocks at volume 1 and %.0f at volume 4%n",
					name, disc.properties.maxStackSize, song.description(), sound.location(), game.file(sound), sound.getRange(1), sound.getRange(4));
		}
	}

	/** The disc's song, from data/<namespace>/jukebox_song/<path>.json. */
	public JukeboxSong song(Item disc) throws IOException {
		ResourceLocation id = disc.properties.jukeboxSong.location();
		JsonObject json = json("data/" + id.namespace() + "/jukebox_song/" + id.path() + ".json");
		return new JukeboxSong(json.get("sound_event").getAsString(), json.get("description").getAsString());
	}

	/** The registered sound event that the song names, or null. */
	public SoundEvent sound(JukeboxSong song) {
		return (SoundEvent) sounds.entries.get(ResourceLocation.parse(song.soundEvent()));
	}

	/** The shipped file that sounds.json gives for the sound event, or null. */
	public String file(SoundEvent sound) throws IOException {
		ResourceLocation id = sound.location();
		ResourceLocation name = ResourceLocation.parse(json("assets/" + id.namespace() + "/sounds.json").getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
		String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		return getClass().getResource("/" + file) == null ? null : file;
	}

	private JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/" + resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}

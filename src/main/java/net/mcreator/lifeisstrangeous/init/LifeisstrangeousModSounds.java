/*
 * Registers the mod's sound events in the "lifeisstrangeous" namespace through a NeoForge deferred
 * register, one holder per sound. Each constant queues a supplier that builds a variable-range
 * SoundEvent whose location reuses the registry path, so the registry key and the event's own id
 * match. The suppliers only run when the register fires. After that, each DeferredHolder resolves
 * to its event for code that plays the sound. Nothing in this class links a sound to an item;
 * callers choose which holder to play.
 */
package net.mcreator.lifeisstrangeous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifeisstrangeousModSounds {
	/**
	 * Generic form of DeferredRegister keyed by Registries.SOUND_EVENT. It must be declared before
	 * the holders because static fields initialize top to bottom and each holder calls
	 * REGISTRY.register during that initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lifeisstrangeous");
	/**
	 * The lambda defers construction until registration. fromNamespaceAndPath yields
	 * lifeisstrangeous:no_below, the key the client resolves against the mod's sounds.json. A
	 * variable-range event has no fixed hearing distance: its range is 16 blocks at volume 1 or
	 * less and 16 times the volume above that, so playing at volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_BELOW = REGISTRY.register("no_below", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "no_below")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMETHING_GOOD = REGISTRY.register("something_good", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "something_good")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURN_IT_DOWN = REGISTRY.register("burn_it_down", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "burn_it_down")));
	/**
	 * The path appears twice, once as the registry name and once in the location. Both must be
	 * edited together, as with burning_the_midnight_oil here, or the holder's key and the event's
	 * location would name different sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNING_THE_MIDNIGHT_OIL = REGISTRY.register("burning_the_midnight_oil", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "burning_the_midnight_oil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALL_I_WANTED = REGISTRY.register("all_i_wanted", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "all_i_wanted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS = REGISTRY.register("glass", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "glass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUTH = REGISTRY.register("youth", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "youth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_HOLE_IN_THE_EARTH = REGISTRY.register("a_hole_in_the_earth", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "a_hole_in_the_earth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPANISH_SAHARA = REGISTRY.register("spanish_sahara", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "spanish_sahara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROSSES = REGISTRY.register("crosses", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "crosses")));
	/**
	 * The constant name and the path are chosen independently of any item field. Other code
	 * reaches the sound through this holder, so changing the path changes the id that resource
	 * files and commands must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_RIGHT_WAY_AROUND = REGISTRY.register("the_right_way_around", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "the_right_way_around")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANTA_MONICA_DREAM = REGISTRY.register("santa_monica_dream", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "santa_monica_dream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKING_YOU_THERE = REGISTRY.register("taking_you_there", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "taking_you_there")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASHINGTON = REGISTRY.register("washington", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "washington")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSTACLES = REGISTRY.register("obstacles", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "obstacles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TO_ALL_OF_YOU = REGISTRY.register("to_all_of_you", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "to_all_of_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROS = REGISTRY.register("bros", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "bros")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERS = REGISTRY.register("numbers", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "numbers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCHES = REGISTRY.register("witches", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "witches")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_CARE = REGISTRY.register("no_care", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "no_care")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAX_CHLOE = REGISTRY.register("max_chloe", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "max_chloe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THROUGH_THE_CELLAR_DOOR = REGISTRY.register("through_the_cellar_door", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "through_the_cellar_door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKWELL_ACADEMY = REGISTRY.register("blackwell_academy", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "blackwell_academy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUNTAINS = REGISTRY.register("mountains", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "mountains")));
	/**
	 * Appending new sounds after this line keeps them below REGISTRY. Each needs a unique path,
	 * since a second registration of the same name on this register throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_FIRE = REGISTRY.register("piano_fire", () -> SoundEvent.createVariableRangeEvent(
			ResourceLocation.fromNamespaceAndPath("lifeisstrangeous", "piano_fire")));
}

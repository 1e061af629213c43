/*
 * Declares the mod's items in the "lifeisstrangeous" namespace through one NeoForge deferred
 * register. Each public constant is created during class initialization by passing a registry path
 * and a constructor reference to the private helper. The helper queues the entry on REGISTRY and
 * returns a DeferredItem handle. The Item objects themselves are only built when the register
 * fires during the game's registry phase, so a handle must not be resolved with get() before then.
 * Other code reaches items through these constants rather than by string id.
 */
package net.mcreator.lifeisstrangeous.init;

import java.util.function.Function;

import net.mcreator.lifeisstrangeous.item.AHoleInTheEarthItem;
import net.mcreator.lifeisstrangeous.item.AllIWantedItem;
import net.mcreator.lifeisstrangeous.item.BlackwellAcademyItem;
import net.mcreator.lifeisstrangeous.item.BrosItem;
import net.mcreator.lifeisstrangeous.item.BurnItDownItem;
import net.mcreator.lifeisstrangeous.item.BurningthemidnightoilItem;
import net.mcreator.lifeisstrangeous.item.CrossesItem;
import net.mcreator.lifeisstrangeous.item.GlassItem;
import net.mcreator.lifeisstrangeous.item.LanternsOnTheLakeItem;
import net.mcreator.lifeisstrangeous.item.MaxChloeItem;
import net.mcreator.lifeisstrangeous.item.MountainsItem;
import net.mcreator.lifeisstrangeous.item.NoBelowItem;
import net.mcreator.lifeisstrangeous.item.NoCareItem;
import net.mcreator.lifeisstrangeous.item.NumbersItem;
import net.mcreator.lifeisstrangeous.item.ObstaclesItem;
import net.mcreator.lifeisstrangeous.item.PianoFireItem;
import net.mcreator.lifeisstrangeous.item.RightWayAroundItem;
import net.mcreator.lifeisstrangeous.item.SantaMonicaDreamItem;
import net.mcreator.lifeisstrangeous.item.SomethingGoodItem;
import net.mcreator.lifeisstrangeous.item.SpanishSaharaItem;
import net.mcreator.lifeisstrangeous.item.TakingYouThereItem;
import net.mcreator.lifeisstrangeous.item.ToAllOfYouItem;
import net.mcreator.lifeisstrangeous.item.WashingtonItem;
import net.mcreator.lifeisstrangeous.item.WitchesItem;
import net.mcreator.lifeisstrangeous.item.YouthItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifeisstrangeousModItems {
	/**
	 * Must stay declared above every item constant: static fields initialize in source order and
	 * register() reads REGISTRY, so an entry placed above it would see null and throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lifeisstrangeous");
	/**
	 * The first argument becomes the registry path, giving the id lifeisstrangeous:no_below. Paths
	 * must be valid lowercase resource-location text, and registering the same path twice on one
	 * register throws.
	 */
	public static final DeferredItem<Item> NO_BELOW = register("no_below", NoBelowItem::new);
	public static final DeferredItem<Item> BURNINGTHEMIDNIGHTOIL = register("burningthemidnightoil", BurningthemidnightoilItem::new);
	public static final DeferredItem<Item> GLASS = register("glass", GlassItem::new);
	public static final DeferredItem<Item> YOUTH = register("youth", YouthItem::new);
	public static final DeferredItem<Item> BURN_IT_DOWN = register("burn_it_down", BurnItDownItem::new);
	public static final DeferredItem<Item> RIGHT_WAY_AROUND = register("right_way_around", RightWayAroundItem::new);
	public static final DeferredItem<Item> ALL_I_WANTED = register("all_i_wanted", AllIWantedItem::new);
	public static final DeferredItem<Item> A_HOLE_IN_THE_EARTH = register("a_hole_in_the_earth", AHoleInTheEarthItem::new);
	public static final DeferredItem<Item> SANTA_MONICA_DREAM = register("santa_monica_dream", SantaMonicaDreamItem::new);
	public static final DeferredItem<Item> OBSTACLES = register("obstacles", ObstaclesItem::new);
	public static final DeferredItem<Item> CROSSES = register("crosses", CrossesItem::new);
	public static final DeferredItem<Item> SPANISH_SAHARA = register("spanish_sahara", SpanishSaharaItem::new);
	public static final DeferredItem<Item> WASHINGTON = register("washington", WashingtonItem::new);
	public static final DeferredItem<Item> SOMETHING_GOOD = register("something_good", SomethingGoodItem::new);
	public static final DeferredItem<Item> TO_ALL_OF_YOU = register("to_all_of_you", ToAllOfYouItem::new);
	public static final DeferredItem<Item> TAKING_YOU_THERE = register("taking_you_there", TakingYouThereItem::new);
	public static final DeferredItem<Item> BROS = register("bros", BrosItem::new);
	public static final DeferredItem<Item> NUMBERS = register("numbers", NumbersItem::new);
	public static final DeferredItem<Item> WITCHES = register("witches", WitchesItem::new);
	public static final DeferredItem<Item> NO_CARE = register("no_care", NoCareItem::new);
	public static final DeferredItem<Item> MAX_CHLOE = register("max_chloe", MaxChloeItem::new);
	public static final DeferredItem<Item> LANTERNS_ON_THE_LAKE = register("lanterns_on_the_lake", LanternsOnTheLakeItem::new);
	public static final DeferredItem<Item> BLACKWELL_ACADEMY = register("blackwell_academy", BlackwellAcademyItem::new);
	public static final DeferredItem<Item> MOUNTAINS = register("mountains", MountainsItem::new);
	/**
	 * New items belong below REGISTRY with a path not used above. The field stays typed
	 * DeferredItem<Item> whatever subclass the constructor reference builds.
	 */
	public static final DeferredItem<Item> PIANO_FIRE = register("piano_fire", PianoFireItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is made on each call, so no settings are shared between items;
		// each item starts from default properties unless its own constructor changes them.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

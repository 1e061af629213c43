package net.mcreator.lifeisstrangeous;

import net.mcreator.lifeisstrangeous.init.LifeisstrangeousModItems;
import net.mcreator.lifeisstrangeous.init.LifeisstrangeousModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. NeoForge constructs it with the mod event bus, on which both registers
 * are registered so that their entries exist once the registries fire.
 */
@Mod("lifeisstrangeous")
public class LifeisstrangeousMod {
	public LifeisstrangeousMod(IEventBus modEventBus) {
		LifeisstrangeousModSounds.REGISTRY.register(modEventBus);
		LifeisstrangeousModItems.REGISTRY.register(modEventBus);
	}
}

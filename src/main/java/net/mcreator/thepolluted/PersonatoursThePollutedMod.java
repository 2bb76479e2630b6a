/*
 * Mod entry point. The loader builds this class and hands it the mod event bus, and the
 * constructor attaches each of the mod's deferred registers to that bus. Those registers are
 * static fields of the init classes, so naming them here also loads those classes and creates
 * their holders.
 */
package net.mcreator.thepolluted;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModBlocks;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModEntities;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluidTypes;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluids;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModItems;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModMobEffects;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModParticleTypes;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModSounds;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id in the annotation must equal MODID, because the registers use MODID as the namespace of
 * every entry.
 */
@Mod("personatours_the_polluted")
public class PersonatoursThePollutedMod {
	public static final String MODID = "personatours_the_polluted";

	/**
	 * The loader passes the mod event bus; every register is attached to it here, or none of its
	 * entries would exist.
	 */
	public PersonatoursThePollutedMod(IEventBus modEventBus) {
		// Attaching only subscribes a register to the bus; its entries are built later, when the
		// game fills the matching registry.
		PersonatoursThePollutedModSounds.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModBlocks.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModItems.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModEntities.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModTabs.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModMobEffects.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModParticleTypes.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModFluids.REGISTRY.register(modEventBus);
		PersonatoursThePollutedModFluidTypes.REGISTRY.register(modEventBus);
	}
}

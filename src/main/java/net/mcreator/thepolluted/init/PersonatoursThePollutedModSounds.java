/*
 * Registers the mod's nine sound events in a deferred registry: biome ambience, music, a geyser
 * shot, a storm and an item sound, each under a dotted name.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PersonatoursThePollutedModSounds {
	/**
	 * Registry names receive the MODID namespace. The ResourceLocation inside each supplier writes
	 * that namespace out by hand, so the two must stay the same string, or the event's own id
	 * drifts from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, PersonatoursThePollutedMod.MODID);
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries follows the
	 * volume it is played at. The dotted path is the key that a sounds.json entry must use to give
	 * the event audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_WASTELAND = REGISTRY.register("ambience.wasteland", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:ambience.wasteland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_FOSSILEREMNANTS = REGISTRY.register("ambience.fossileremnants", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:ambience.fossileremnants")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_POLLUTED_MISC = REGISTRY.register("ambience.polluted.misc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:ambience.polluted.misc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_FRIGIDFIELD = REGISTRY.register("ambience.frigidfield", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:ambience.frigidfield")));
	/**
	 * The music entry is a plain sound event with the same variable range as the ambience entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_POLLUTED = REGISTRY.register("music.polluted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:music.polluted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MUCKGEYSER_SHOOT = REGISTRY.register("block.muckgeyser.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:block.muckgeyser.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEATHER_MUCKSTORM = REGISTRY.register("weather.muckstorm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:weather.muckstorm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_PYROFIELD = REGISTRY.register("ambience.pyrofield", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:ambience.pyrofield")));
	/**
	 * ResourceLocation.parse rejects upper-case and other invalid characters, so new names must
	 * stay lower case with dots, underscores or slashes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FORWARDCLOCK_TRAVEL = REGISTRY.register("item.forwardclock.travel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("personatours_the_polluted:item.forwardclock.travel")));
}

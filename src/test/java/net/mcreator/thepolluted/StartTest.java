/*
 * Checks that StandInHost.load() fills each registry in StandInHost.REGISTRIES under the mod id
 * with fixed entry counts. It also checks that a FurnaceFuelBurnTimeEvent listener gives molten
 * muck its burn time.
 */
package net.mcreator.thepolluted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModBlocks;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void everyRegisterIsAttachedAndFilledUnderTheModId() {
		// Keys each registry by the path of its registry key, such as "item". Collectors.toMap
		// throws if two registries share a path.
		Map<String, Registry<?>> registries = StandInHost.REGISTRIES.stream().collect(Collectors.toMap(r -> r.key().location().getPath(), r -> r));
		Map<String, String> oneEntryEach = Map.of("sound_event", "ambience.wasteland", "fluid_type", "liquified_muck", "fluid", "flowing_noxious_acid", "mob_effect", "pollute", "block", "muck",
				"entity_type", "sludge", "item", "muck_chunk", "particle_type", "muck_drop");
		// The message names the pair that failed, for example "block muck".
		oneEntryEach.forEach((registry, name) -> assertTrue(registries.get(registry).keySet().contains(ResourceLocation.fromNamespaceAndPath("personatours_the_polluted", name)), registry + " " + name));
		List<Integer> sizes = StandInHost.REGISTRIES.stream().map(r -> r.keySet().size()).toList();
		// Counts follow the order of REGISTRIES. The first, 9, matches the nine sound names below,
		// and the last registry is attached but holds nothing.
		assertEquals(List.of(9, 3, 6, 7, 60, 7, 95, 1, 0), sizes);
	}

	@Test
	void soundEventsKeepTheirDottedNames() {
		// Index 0 assumes sound events come first in REGISTRIES.
		Registry<?> sounds = StandInHost.REGISTRIES.get(0);
		// Compared as a list, so both the dotted paths and their registration order must match.
		assertEquals(List.of("ambience.wasteland", "ambience.fossileremnants", "ambience.polluted.misc", "ambience.frigidfield", "music.polluted", "block.muckgeyser.shoot", "weather.muckstorm",
				"ambience.pyrofield", "item.forwardclock.travel"), sounds.keySet().stream().map(ResourceLocation::getPath).toList());
	}

	@Test
	void moltenMuckBurnsFor1400TicksAndOtherItemsKeepTheirBurnTime() {
		// post returns the same event. The burn time starts at 0, and the listener sets 1400 for
		// molten muck.
		FurnaceFuelBurnTimeEvent molten = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PersonatoursThePollutedModBlocks.MOLTEN_MUCK.get()), 0));
		assertEquals(1400, molten.getBurnTime());
		// Any other item keeps the 300 it was posted with.
		FurnaceFuelBurnTimeEvent other = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PersonatoursThePollutedModItems.MUCK.get()), 300));
		assertEquals(300, other.getBurnTime());
	}
}

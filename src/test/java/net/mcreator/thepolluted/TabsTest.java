/*
 * Checks which of the mod's items each vanilla creative tab receives, reading
 * StandInHost.TAB_CONTENTS and naming every entry by its path in the item registry. Lists are
 * compared whole, so a missing, extra or reordered entry fails, and each tab is checked
 * separately.
 */
package net.mcreator.thepolluted;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachVanillaTabHoldsExactlyTheListedEntriesInOrder() {
		// Finds the item registry by its key. orElseThrow fails the test if it was never attached,
		// and the cast is unchecked.
		Registry<Item> items = (Registry<Item>) StandInHost.REGISTRIES.stream().filter(r -> r.key().equals(Registries.ITEM)).findFirst().orElseThrow();
		// Eight tabs with expected contents, within Map.of's limit of ten pairs. decayed_log
		// appears in both NATURAL_BLOCKS and BUILDING_BLOCKS, so one item may sit in two tabs.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.NATURAL_BLOCKS,
				List.of("muck", "hardened_muck", "fossilized_muck", "charred_muck", "dried_muck", "grunged_snow", "frozen_muck", "decayed_log", "prehistoric_ice", "sinkhole_muck", "scorched_muck",
						"molten_muck", "plasma_muck", "scorched_slate", "toxic_muck", "pumic_basalt", "mutated_muck", "dacite", "muck_geyser", "suspicious_muck", "infested_muck", "decayed_bush"),
				CreativeModeTabs.BUILDING_BLOCKS,
				List.of("decayed_log", "decayed_planks", "decayed_stairs", "decayed_slab", "decayed_fence", "decayed_fence_gates", "decayed_button", "decayed_pressure_plate", "decayed_door", "muck_bricks",
						"muck_bricks_stairs", "muck_bricks_slab", "muck_bricks_wall", "decayed_trapdoor", "fossilized_muckbricks", "fossilized_muckbricksstairs", "fossilized_muckbricksslab",
						"fossilized_muck_bricks_wall", "polished_ash", "polished_ash_stairs", "polished_ash_wall", "polished_ash_slab", "primeval_bricks", "primeval_brick_stairs", "primeval_brick_slab",
						"primeval_brick_wall"),
				CreativeModeTabs.SPAWN_EGGS, List.of("sludge_spawn_egg", "toxic_sludge_spawn_egg", "frozen_sludge_spawn_egg", "molten_sludge_spawn_egg", "melee_molten_sludge_spawn_egg"),
				CreativeModeTabs.TOOLS_AND_UTILITIES,
				List.of("anti_pollute_helmet_helmet", "primeval_key", "decontaminator", "decontaminatordrip", "decontaminator_half_filled", "decontaminator_almost_filled", "decontaminator_filled",
						"zinc_claw", "zinc_sword", "zinc_pickaxe", "zinc_axe", "zinc_shovel", "zinc_hoe"),
				CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of("scrap_mound", "primeval_vault"),
				CreativeModeTabs.INGREDIENTS, List.of("muck_chunk", "malachite_shard", "malachite_crystal", "raw_zinc", "spessartite_gem", "zinc_ingot", "primeval_brick", "rewind_beam"),
				CreativeModeTabs.FOOD_AND_DRINKS, List.of("neutrient_muck"),
				CreativeModeTabs.COMBAT, List.of("zinc_armor_helmet", "zinc_armor_chestplate", "zinc_armor_leggings", "zinc_armor_boots"));
		// Covers every vanilla tab: those missing from the map must be empty through getOrDefault.
		// TAB_CONTENTS needs a list for each tab, even an empty one. Only the path is compared, so
		// the namespace is dropped.
		for (ResourceKey<CreativeModeTab> tab : StandInHost.VANILLA_TABS)
			assertEquals(expected.getOrDefault(tab, List.of()), StandInHost.TAB_CONTENTS.get(tab).stream().map(item -> items.getKey(item).getPath()).toList(), tab.toString());
	}

}

/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * handler compares the tab being built against one vanilla tab key per branch and appends a fixed
 * list. Tabs that no branch names receive nothing from this class. The order of the accept calls
 * sets the order in which entries appear within that tab. A deferred registry for mod-owned tabs
 * is exposed alongside.
 */
package net.mcreator.thepolluted.init;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PersonatoursThePollutedModTabs {
	/**
	 * Deferred registry for creative tabs owned by the mod, namespaced by MODID. The handler below
	 * fills vanilla tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, PersonatoursThePollutedMod.MODID);

	/**
	 * Runs once per tab being built, so the else-if chain picks at most one list per call. Every
	 * get() here needs the block and item registries already filled, and that holds by the time
	 * tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably matches the vanilla key. Blocks are
		// added through asItem() because tabs hold items; a block with no block item would yield
		// air.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PersonatoursThePollutedModBlocks.MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.HARDENED_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.CHARRED_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DRIED_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.GRUNGED_SNOW.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.FROZEN_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_LOG.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PREHISTORIC_ICE.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.SINKHOLE_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.SCORCHED_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.MOLTEN_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PLASMA_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.SCORCHED_SLATE.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.TOXIC_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PUMIC_BASALT.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.MUTATED_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DACITE.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.MUCK_GEYSER.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.SUSPICIOUS_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.INFESTED_MUCK.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// DECAYED_LOG is also added to natural blocks above. One item may sit in several tabs.
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_LOG.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_PLANKS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_STAIRS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_SLAB.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_FENCE.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_FENCE_GATES.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_BUTTON.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_PRESSURE_PLATE.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_DOOR.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.MUCK_BRICKS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.MUCK_BRICKS_STAIRS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.MUCK_BRICKS_SLAB.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.MUCK_BRICKS_WALL.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.DECAYED_TRAPDOOR.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCKBRICKS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCKBRICKSSTAIRS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCKBRICKSSLAB.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_WALL.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.POLISHED_ASH.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.POLISHED_ASH_STAIRS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.POLISHED_ASH_WALL.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.POLISHED_ASH_SLAB.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICKS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICK_STAIRS.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICK_SLAB.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are already items, so no asItem() call is needed. All five sludge
			// variants are listed.
			tabData.accept(PersonatoursThePollutedModItems.SLUDGE_SPAWN_EGG.get());
			tabData.accept(PersonatoursThePollutedModItems.TOXIC_SLUDGE_SPAWN_EGG.get());
			tabData.accept(PersonatoursThePollutedModItems.FROZEN_SLUDGE_SPAWN_EGG.get());
			tabData.accept(PersonatoursThePollutedModItems.MOLTEN_SLUDGE_SPAWN_EGG.get());
			tabData.accept(PersonatoursThePollutedModItems.MELEE_MOLTEN_SLUDGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each fill stage of the decontaminator is a separate item. Every stage is listed, so
			// they appear side by side in this order.
			tabData.accept(PersonatoursThePollutedModItems.ANTI_POLLUTE_HELMET_HELMET.get());
			tabData.accept(PersonatoursThePollutedModItems.PRIMEVAL_KEY.get());
			tabData.accept(PersonatoursThePollutedModItems.DECONTAMINATOR.get());
			tabData.accept(PersonatoursThePollutedModItems.DECONTAMINATORDRIP.get());
			tabData.accept(PersonatoursThePollutedModItems.DECONTAMINATOR_HALF_FILLED.get());
			tabData.accept(PersonatoursThePollutedModItems.DECONTAMINATOR_ALMOST_FILLED.get());
			tabData.accept(PersonatoursThePollutedModItems.DECONTAMINATOR_FILLED.get());
			// Zinc tools follow the claw and sword, in this sequence.
			tabData.accept(PersonatoursThePollutedModItems.ZINC_CLAW.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_SWORD.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_PICKAXE.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_AXE.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_SHOVEL.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both entries are blocks, added through their block items.
			tabData.accept(PersonatoursThePollutedModBlocks.SCRAP_MOUND.get().asItem());
			tabData.accept(PersonatoursThePollutedModBlocks.PRIMEVAL_VAULT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Raw materials and intermediates. MUCK_CHUNK is an item, separate from the MUCK block
			// placed in natural blocks.
			tabData.accept(PersonatoursThePollutedModItems.MUCK_CHUNK.get());
			tabData.accept(PersonatoursThePollutedModItems.MALACHITE_SHARD.get());
			tabData.accept(PersonatoursThePollutedModItems.MALACHITE_CRYSTAL.get());
			tabData.accept(PersonatoursThePollutedModItems.RAW_ZINC.get());
			tabData.accept(PersonatoursThePollutedModItems.SPESSARTITE_GEM.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_INGOT.get());
			tabData.accept(PersonatoursThePollutedModItems.PRIMEVAL_BRICK.get());
			tabData.accept(PersonatoursThePollutedModItems.REWIND_BEAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drink gets a single item.
			tabData.accept(PersonatoursThePollutedModItems.NEUTRIENT_MUCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is listed head to feet. ZINC_ARMOR_HELMET is a different item from
			// ANTI_POLLUTE_HELMET_HELMET, which goes in tools instead.
			tabData.accept(PersonatoursThePollutedModItems.ZINC_ARMOR_HELMET.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.accept(PersonatoursThePollutedModItems.ZINC_ARMOR_BOOTS.get());
		}
	}
}

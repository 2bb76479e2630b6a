/*
 * Item register. block() pairs each block holder with a BlockItem under the block's own name, and
 * register() wraps registerItem for the standalone item classes. Spawn eggs are built from the
 * entity type holders. Every item is built lazily when the item registry fills, so only holder ids
 * are read when the class loads. The holders here are what other code, such as the fluid
 * properties and the meteor entity, calls get() on.
 */
package net.mcreator.thepolluted.init;

import java.util.function.Function;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;
import net.mcreator.thepolluted.item.AccelerantShardItem;
import net.mcreator.thepolluted.item.AntiPolluteHelmetItem;
import net.mcreator.thepolluted.item.DecontaminatorAlmostFilledItem;
import net.mcreator.thepolluted.item.DecontaminatorFilledItem;
import net.mcreator.thepolluted.item.DecontaminatorHalfFilledItem;
import net.mcreator.thepolluted.item.DecontaminatorItem;
import net.mcreator.thepolluted.item.DecontaminatordripItem;
import net.mcreator.thepolluted.item.ForwardClockItem;
import net.mcreator.thepolluted.item.LiquifiedMuckItem;
import net.mcreator.thepolluted.item.MalachiteCrystalItem;
import net.mcreator.thepolluted.item.MalachiteShardItem;
import net.mcreator.thepolluted.item.MildAcidItem;
import net.mcreator.thepolluted.item.MuckChunkItem;
import net.mcreator.thepolluted.item.MuckMeteorItemItem;
import net.mcreator.thepolluted.item.NeutrientMuckItem;
import net.mcreator.thepolluted.item.NoxiousAcidItem;
import net.mcreator.thepolluted.item.PrimevalBrickItem;
import net.mcreator.thepolluted.item.PrimevalKeyItem;
import net.mcreator.thepolluted.item.RawZincItem;
import net.mcreator.thepolluted.item.RewindBeamItem;
import net.mcreator.thepolluted.item.RewindFabricItem;
import net.mcreator.thepolluted.item.SpessartiteGemItem;
import net.mcreator.thepolluted.item.ZincArmorItem;
import net.mcreator.thepolluted.item.ZincAxeItem;
import net.mcreator.thepolluted.item.ZincClawItem;
import net.mcreator.thepolluted.item.ZincHoeItem;
import net.mcreator.thepolluted.item.ZincIngotItem;
import net.mcreator.thepolluted.item.ZincPickaxeItem;
import net.mcreator.thepolluted.item.ZincShovelItem;
import net.mcreator.thepolluted.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod: a block item for each block placed by hand (the three fluid blocks are
 * placed from their buckets), the item classes, and a spawn egg for each sludge.
 */
public class PersonatoursThePollutedModItems {
	/**
	 * createItems gives a register with item helpers; the mod class attaches it to the mod bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PersonatoursThePollutedMod.MODID);
	/**
	 * Block items come first, and each takes its id path from its block holder, so renaming a
	 * block renames its item too.
	 */
	public static final DeferredItem<Item> MUCK = block(PersonatoursThePollutedModBlocks.MUCK);
	public static final DeferredItem<Item> HARDENED_MUCK = block(PersonatoursThePollutedModBlocks.HARDENED_MUCK);
	public static final DeferredItem<Item> FOSSILIZED_MUCK = block(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCK);
	public static final DeferredItem<Item> CHARRED_MUCK = block(PersonatoursThePollutedModBlocks.CHARRED_MUCK);
	public static final DeferredItem<Item> DRIED_MUCK = block(PersonatoursThePollutedModBlocks.DRIED_MUCK);
	public static final DeferredItem<Item> GRUNGED_SNOW = block(PersonatoursThePollutedModBlocks.GRUNGED_SNOW);
	public static final DeferredItem<Item> FROZEN_MUCK = block(PersonatoursThePollutedModBlocks.FROZEN_MUCK);
	public static final DeferredItem<Item> DECAYED_LOG = block(PersonatoursThePollutedModBlocks.DECAYED_LOG);
	public static final DeferredItem<Item> DECAYED_PLANKS = block(PersonatoursThePollutedModBlocks.DECAYED_PLANKS);
	/**
	 * BlockItem asks the block for its placement state, so stair facing and slab halves come from
	 * the block classes, not the item.
	 */
	public static final DeferredItem<Item> DECAYED_STAIRS = block(PersonatoursThePollutedModBlocks.DECAYED_STAIRS);
	public static final DeferredItem<Item> DECAYED_SLAB = block(PersonatoursThePollutedModBlocks.DECAYED_SLAB);
	public static final DeferredItem<Item> DECAYED_FENCE = block(PersonatoursThePollutedModBlocks.DECAYED_FENCE);
	public static final DeferredItem<Item> DECAYED_FENCE_GATES = block(PersonatoursThePollutedModBlocks.DECAYED_FENCE_GATES);
	public static final DeferredItem<Item> DECAYED_BUTTON = block(PersonatoursThePollutedModBlocks.DECAYED_BUTTON);
	public static final DeferredItem<Item> DECAYED_PRESSURE_PLATE = block(PersonatoursThePollutedModBlocks.DECAYED_PRESSURE_PLATE);
	public static final DeferredItem<Item> DECAYED_DOOR = block(PersonatoursThePollutedModBlocks.DECAYED_DOOR);
	public static final DeferredItem<Item> MUCK_BRICKS = block(PersonatoursThePollutedModBlocks.MUCK_BRICKS);
	public static final DeferredItem<Item> MUCK_BRICKS_STAIRS = block(PersonatoursThePollutedModBlocks.MUCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> MUCK_BRICKS_SLAB = block(PersonatoursThePollutedModBlocks.MUCK_BRICKS_SLAB);
	public static final DeferredItem<Item> MUCK_BRICKS_WALL = block(PersonatoursThePollutedModBlocks.MUCK_BRICKS_WALL);
	public static final DeferredItem<Item> PREHISTORIC_ICE = block(PersonatoursThePollutedModBlocks.PREHISTORIC_ICE);
	public static final DeferredItem<Item> DECAYED_TRAPDOOR = block(PersonatoursThePollutedModBlocks.DECAYED_TRAPDOOR);
	public static final DeferredItem<Item> SINKHOLE_MUCK = block(PersonatoursThePollutedModBlocks.SINKHOLE_MUCK);
	public static final DeferredItem<Item> SCORCHED_MUCK = block(PersonatoursThePollutedModBlocks.SCORCHED_MUCK);
	public static final DeferredItem<Item> MOLTEN_MUCK = block(PersonatoursThePollutedModBlocks.MOLTEN_MUCK);
	public static final DeferredItem<Item> PLASMA_MUCK = block(PersonatoursThePollutedModBlocks.PLASMA_MUCK);
	public static final DeferredItem<Item> FOSSILIZED_MUCKBRICKS = block(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCKBRICKS);
	public static final DeferredItem<Item> FOSSILIZED_MUCKBRICKSSTAIRS = block(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCKBRICKSSTAIRS);
	public static final DeferredItem<Item> FOSSILIZED_MUCKBRICKSSLAB = block(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCKBRICKSSLAB);
	public static final DeferredItem<Item> FOSSILIZED_MUCK_BRICKS_WALL = block(PersonatoursThePollutedModBlocks.FOSSILIZED_MUCK_BRICKS_WALL);
	public static final DeferredItem<Item> SCORCHED_SLATE = block(PersonatoursThePollutedModBlocks.SCORCHED_SLATE);
	public static final DeferredItem<Item> POLISHED_ASH = block(PersonatoursThePollutedModBlocks.POLISHED_ASH);
	public static final DeferredItem<Item> POLISHED_ASH_STAIRS = block(PersonatoursThePollutedModBlocks.POLISHED_ASH_STAIRS);
	public static final DeferredItem<Item> POLISHED_ASH_WALL = block(PersonatoursThePollutedModBlocks.POLISHED_ASH_WALL);
	public static final DeferredItem<Item> POLISHED_ASH_SLAB = block(PersonatoursThePollutedModBlocks.POLISHED_ASH_SLAB);
	public static final DeferredItem<Item> TOXIC_MUCK = block(PersonatoursThePollutedModBlocks.TOXIC_MUCK);
	public static final DeferredItem<Item> PUMIC_BASALT = block(PersonatoursThePollutedModBlocks.PUMIC_BASALT);
	public static final DeferredItem<Item> MUTATED_MUCK = block(PersonatoursThePollutedModBlocks.MUTATED_MUCK);
	public static final DeferredItem<Item> SPAWNING_SLUDGE_MUCK = block(PersonatoursThePollutedModBlocks.SPAWNING_SLUDGE_MUCK);
	public static final DeferredItem<Item> SPAWNING_TOXIC_SLUDGE = block(PersonatoursThePollutedModBlocks.SPAWNING_TOXIC_SLUDGE);
	public static final DeferredItem<Item> PRIMEVAL_BRICKS = block(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICKS);
	public static final DeferredItem<Item> PRIMEVAL_BRICK_STAIRS = block(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICK_STAIRS);
	public static final DeferredItem<Item> PRIMEVAL_BRICK_SLAB = block(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICK_SLAB);
	public static final DeferredItem<Item> PRIMEVAL_BRICK_WALL = block(PersonatoursThePollutedModBlocks.PRIMEVAL_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_PRIMEVAL_BRICKS = block(PersonatoursThePollutedModBlocks.CRACKED_PRIMEVAL_BRICKS);
	public static final DeferredItem<Item> CRUMBLED_PRIMEVAL_BRICKS = block(PersonatoursThePollutedModBlocks.CRUMBLED_PRIMEVAL_BRICKS);
	public static final DeferredItem<Item> SCRAP_MOUND = block(PersonatoursThePollutedModBlocks.SCRAP_MOUND);
	public static final DeferredItem<Item> PRIMEVAL_VAULT = block(PersonatoursThePollutedModBlocks.PRIMEVAL_VAULT);
	public static final DeferredItem<Item> DACITE = block(PersonatoursThePollutedModBlocks.DACITE);
	public static final DeferredItem<Item> MUCK_GEYSER = block(PersonatoursThePollutedModBlocks.MUCK_GEYSER);
	/**
	 * Each of these four block holders gets its own block item and id; none is derived from
	 * another.
	 */
	public static final DeferredItem<Item> SUSPICIOUS_MUCK = block(PersonatoursThePollutedModBlocks.SUSPICIOUS_MUCK);
	public static final DeferredItem<Item> INSPECTED_SUSPICIOUS_MUCK = block(PersonatoursThePollutedModBlocks.INSPECTED_SUSPICIOUS_MUCK);
	public static final DeferredItem<Item> OPENED_SUSPICIOUS_MUCK = block(PersonatoursThePollutedModBlocks.OPENED_SUSPICIOUS_MUCK);
	public static final DeferredItem<Item> EXCAVATED_SUSPICIOUS_MUCK = block(PersonatoursThePollutedModBlocks.EXCAVATED_SUSPICIOUS_MUCK);
	public static final DeferredItem<Item> ACCELERANT_ICE = block(PersonatoursThePollutedModBlocks.ACCELERANT_ICE);
	public static final DeferredItem<Item> INFESTED_MUCK = block(PersonatoursThePollutedModBlocks.INFESTED_MUCK);
	public static final DeferredItem<Item> DECAYED_BUSH = block(PersonatoursThePollutedModBlocks.DECAYED_BUSH);
	/**
	 * Standalone items follow. Each constructor reference receives the Properties that
	 * registerItem passes, so each class needs a constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> MUCK_CHUNK = register("muck_chunk", MuckChunkItem::new);
	public static final DeferredItem<Item> MALACHITE_SHARD = register("malachite_shard", MalachiteShardItem::new);
	public static final DeferredItem<Item> MALACHITE_CRYSTAL = register("malachite_crystal", MalachiteCrystalItem::new);
	public static final DeferredItem<Item> RAW_ZINC = register("raw_zinc", RawZincItem::new);
	public static final DeferredItem<Item> SPESSARTITE_GEM = register("spessartite_gem", SpessartiteGemItem::new);
	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> PRIMEVAL_BRICK = register("primeval_brick", PrimevalBrickItem::new);
	public static final DeferredItem<Item> REWIND_BEAM = register("rewind_beam", RewindBeamItem::new);
	public static final DeferredItem<Item> REWIND_FABRIC = register("rewind_fabric", RewindFabricItem::new);
	public static final DeferredItem<Item> ACCELERANT_SHARD = register("accelerant_shard", AccelerantShardItem::new);
	public static final DeferredItem<Item> FORWARD_CLOCK = register("forward_clock", ForwardClockItem::new);
	/**
	 * MuckMeteorEntity returns this item as its default, so the thrown meteor shows it.
	 */
	public static final DeferredItem<Item> MUCK_METEOR_ITEM = register("muck_meteor_item", MuckMeteorItemItem::new);
	public static final DeferredItem<Item> PRIMEVAL_KEY = register("primeval_key", PrimevalKeyItem::new);
	public static final DeferredItem<Item> ZINC_CLAW = register("zinc_claw", ZincClawItem::new);
	/**
	 * The decontaminator names below are five distinct items with five ids, not data states of one
	 * item.
	 */
	public static final DeferredItem<Item> DECONTAMINATOR = register("decontaminator", DecontaminatorItem::new);
	public static final DeferredItem<Item> DECONTAMINATORDRIP = register("decontaminatordrip", DecontaminatordripItem::new);
	public static final DeferredItem<Item> DECONTAMINATOR_HALF_FILLED = register("decontaminator_half_filled", DecontaminatorHalfFilledItem::new);
	public static final DeferredItem<Item> DECONTAMINATOR_ALMOST_FILLED = register("decontaminator_almost_filled", DecontaminatorAlmostFilledItem::new);
	public static final DeferredItem<Item> DECONTAMINATOR_FILLED = register("decontaminator_filled", DecontaminatorFilledItem::new);
	/**
	 * Zinc tools and armor are registered the same way; any tool or armor stats come from those
	 * classes, because register() passes only Properties.
	 */
	public static final DeferredItem<Item> ZINC_SWORD = register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_PICKAXE = register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = register("zinc_hoe", ZincHoeItem::new);
	/**
	 * Each armor slot has its own nested class, giving each piece its own constructor reference
	 * and id.
	 */
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = register("zinc_armor_boots", ZincArmorItem.Boots::new);
	/**
	 * From this class only the helmet piece is registered.
	 */
	public static final DeferredItem<Item> ANTI_POLLUTE_HELMET_HELMET = register("anti_pollute_helmet_helmet", AntiPolluteHelmetItem.Helmet::new);
	/**
	 * The liquified muck fluid's properties name this holder as the fluid's bucket, so filling a
	 * bucket from that fluid yields this item.
	 */
	public static final DeferredItem<Item> LIQUIFIED_MUCK_BUCKET = register("liquified_muck_bucket", LiquifiedMuckItem::new);
	/**
	 * MildAcidFluid's properties point here as the bucket item for that fluid.
	 */
	public static final DeferredItem<Item> MILD_ACID_BUCKET = register("mild_acid_bucket", MildAcidItem::new);
	/**
	 * NoxiousAcidFluid's properties use this holder as the fluid's bucket.
	 */
	public static final DeferredItem<Item> NOXIOUS_ACID_BUCKET = register("noxious_acid_bucket", NoxiousAcidItem::new);
	public static final DeferredItem<Item> NEUTRIENT_MUCK = register("neutrient_muck", NeutrientMuckItem::new);
	/**
	 * The egg's entity type is looked up only when this function runs at item registration, not
	 * when the class loads.
	 */
	public static final DeferredItem<Item> SLUDGE_SPAWN_EGG = register("sludge_spawn_egg", properties -> new SpawnEggItem(PersonatoursThePollutedModEntities.SLUDGE.get(), properties));
	public static final DeferredItem<Item> TOXIC_SLUDGE_SPAWN_EGG = register("toxic_sludge_spawn_egg", properties -> new SpawnEggItem(PersonatoursThePollutedModEntities.TOXIC_SLUDGE.get(), properties));
	public static final DeferredItem<Item> FROZEN_SLUDGE_SPAWN_EGG = register("frozen_sludge_spawn_egg", properties -> new SpawnEggItem(PersonatoursThePollutedModEntities.FROZEN_SLUDGE.get(), properties));
	public static final DeferredItem<Item> MOLTEN_SLUDGE_SPAWN_EGG = register("molten_sludge_spawn_egg", properties -> new SpawnEggItem(PersonatoursThePollutedModEntities.MOLTEN_SLUDGE.get(), properties));
	/**
	 * Five eggs match the five mob types in the entity register; the two projectile types have
	 * none.
	 */
	public static final DeferredItem<Item> MELEE_MOLTEN_SLUDGE_SPAWN_EGG = register("melee_molten_sludge_spawn_egg", properties -> new SpawnEggItem(PersonatoursThePollutedModEntities.MELEE_MOLTEN_SLUDGE.get(), properties));

	/**
	 * The supplier receives the Properties that the register creates for this name; it runs when
	 * the item registry is filled, after blocks, fluids and entity types exist.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The returned holder's get() works only once the item registry is filled; before that it
		// fails.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The block item takes its block's registry name and its block's translation key, so the block
	 * and its item share one id and one name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read while this class initialises, so the block holder must already exist;
		// block.get() waits until the item is built, when the block is registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}

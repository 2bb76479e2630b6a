/*
 * Declares every block of the mod as a deferred registration: each static field asks the shared
 * DeferredRegister to queue a constructor under a registry name, and keeps a DeferredBlock handle
 * that resolves to the real block once the block registry has been filled. Fields initialize in
 * textual order when the class loads, so REGISTRY is created before any register call reads it. No
 * block object exists until REGISTRY is attached to an event bus and the registration event runs;
 * only then do the queued constructors execute. Other classes reach blocks through these handles,
 * as the fuel handler does with MOLTEN_MUCK.
 */
package net.mcreator.thepolluted.init;

import java.util.function.Function;

import net.mcreator.thepolluted.PersonatoursThePollutedMod;
import net.mcreator.thepolluted.block.AccelerantIceBlock;
import net.mcreator.thepolluted.block.CharredMuckBlock;
import net.mcreator.thepolluted.block.CrackedPrimevalBricksBlock;
import net.mcreator.thepolluted.block.CrumbledPrimevalBricksBlock;
import net.mcreator.thepolluted.block.DaciteBlock;
import net.mcreator.thepolluted.block.DecayedBushBlock;
import net.mcreator.thepolluted.block.DecayedButtonBlock;
import net.mcreator.thepolluted.block.DecayedDoorBlock;
import net.mcreator.thepolluted.block.DecayedFenceBlock;
import net.mcreator.thepolluted.block.DecayedFenceGatesBlock;
import net.mcreator.thepolluted.block.DecayedLogBlock;
import net.mcreator.thepolluted.block.DecayedPlanksBlock;
import net.mcreator.thepolluted.block.DecayedPressurePlateBlock;
import net.mcreator.thepolluted.block.DecayedSlabBlock;
import net.mcreator.thepolluted.block.DecayedStairsBlock;
import net.mcreator.thepolluted.block.DecayedTrapdoorBlock;
import net.mcreator.thepolluted.block.DriedMuckBlock;
import net.mcreator.thepolluted.block.ExcavatedSuspiciousMuckBlock;
import net.mcreator.thepolluted.block.FossilizedMuckBlock;
import net.mcreator.thepolluted.block.FossilizedMuckBricksWallBlock;
import net.mcreator.thepolluted.block.FossilizedMuckbricksBlock;
import net.mcreator.thepolluted.block.FossilizedMuckbricksslabBlock;
import net.mcreator.thepolluted.block.FossilizedMuckbricksstairsBlock;
import net.mcreator.thepolluted.block.FrozenMuckBlock;
import net.mcreator.thepolluted.block.GrungedSnowBlock;
import net.mcreator.thepolluted.block.HardenedMuckBlock;
import net.mcreator.thepolluted.block.InfestedMuckBlock;
import net.mcreator.thepolluted.block.InspectedSuspiciousMuckBlock;
import net.mcreator.thepolluted.block.LiquifiedMuckBlock;
import net.mcreator.thepolluted.block.MildAcidBlock;
import net.mcreator.thepolluted.block.MoltenMuckBlock;
import net.mcreator.thepolluted.block.MuckBlock;
import net.mcreator.thepolluted.block.MuckBricksBlock;
import net.mcreator.thepolluted.block.MuckBricksSlabBlock;
import net.mcreator.thepolluted.block.MuckBricksStairsBlock;
import net.mcreator.thepolluted.block.MuckBricksWallBlock;
import net.mcreator.thepolluted.block.MuckGeyserBlock;
import net.mcreator.thepolluted.block.MutatedMuckBlock;
import net.mcreator.thepolluted.block.NoxiousAcidBlock;
import net.mcreator.thepolluted.block.OpenedSuspiciousMuckBlock;
import net.mcreator.thepolluted.block.PlasmaMuckBlock;
import net.mcreator.thepolluted.block.PolishedAshBlock;
import net.mcreator.thepolluted.block.PolishedAshSlabBlock;
import net.mcreator.thepolluted.block.PolishedAshStairsBlock;
import net.mcreator.thepolluted.block.PolishedAshWallBlock;
import net.mcreator.thepolluted.block.PrehistoricIceBlock;
import net.mcreator.thepolluted.block.PrimevalBrickSlabBlock;
import net.mcreator.thepolluted.block.PrimevalBrickStairsBlock;
import net.mcreator.thepolluted.block.PrimevalBrickWallBlock;
import net.mcreator.thepolluted.block.PrimevalBricksBlock;
import net.mcreator.thepolluted.block.PrimevalVaultBlock;
import net.mcreator.thepolluted.block.PumicBasaltBlock;
import net.mcreator.thepolluted.block.ScorchedMuckBlock;
import net.mcreator.thepolluted.block.ScorchedSlateBlock;
import net.mcreator.thepolluted.block.ScrapMoundBlock;
import net.mcreator.thepolluted.block.SinkholeMuckBlock;
import net.mcreator.thepolluted.block.SpawningSludgeMuckBlock;
import net.mcreator.thepolluted.block.SpawningToxicSludgeBlock;
import net.mcreator.thepolluted.block.SuspiciousMuckBlock;
import net.mcreator.thepolluted.block.ToxicMuckBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is created the first time the class is touched, which has to happen
 * before the block registration event, because the DeferredRegister refuses new entries once that
 * event has fired.
 */
public class PersonatoursThePollutedModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and if a register call
	 * below ran before this line, REGISTRY would still be null and class loading would fail with a
	 * NullPointerException. The mod id makes every entry an id of the form modid:name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PersonatoursThePollutedMod.MODID);
	/**
	 * Each string becomes the path of the block's id, which saved worlds store, so renaming one
	 * leaves existing placed blocks unrecognized when a world loads. Each name must be unique in
	 * this register, since a duplicate is rejected when queued. The constructor reference must
	 * take a BlockBehaviour.Properties, as register's parameter requires.
	 */
	public static final DeferredBlock<Block> MUCK = register("muck", MuckBlock::new);
	public static final DeferredBlock<Block> HARDENED_MUCK = register("hardened_muck", HardenedMuckBlock::new);
	/**
	 * The path liquified_muck is also used for a fluid and a fluid type; this is allowed because
	 * each DeferredRegister writes to a different registry, so the three ids only match as text.
	 */
	public static final DeferredBlock<Block> LIQUIFIED_MUCK = register("liquified_muck", LiquifiedMuckBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_MUCK = register("fossilized_muck", FossilizedMuckBlock::new);
	public static final DeferredBlock<Block> CHARRED_MUCK = register("charred_muck", CharredMuckBlock::new);
	public static final DeferredBlock<Block> DRIED_MUCK = register("dried_muck", DriedMuckBlock::new);
	public static final DeferredBlock<Block> GRUNGED_SNOW = register("grunged_snow", GrungedSnowBlock::new);
	public static final DeferredBlock<Block> FROZEN_MUCK = register("frozen_muck", FrozenMuckBlock::new);
	public static final DeferredBlock<Block> DECAYED_LOG = register("decayed_log", DecayedLogBlock::new);
	public static final DeferredBlock<Block> DECAYED_PLANKS = register("decayed_planks", DecayedPlanksBlock::new);
	/**
	 * Nothing in this register ties the stairs, slab, fence, gate, button, plate, door or trapdoor
	 * to DECAYED_PLANKS; each is a separate entry with its own id.
	 */
	public static final DeferredBlock<Block> DECAYED_STAIRS = register("decayed_stairs", DecayedStairsBlock::new);
	public static final DeferredBlock<Block> DECAYED_SLAB = register("decayed_slab", DecayedSlabBlock::new);
	public static final DeferredBlock<Block> DECAYED_FENCE = register("decayed_fence", DecayedFenceBlock::new);
	public static final DeferredBlock<Block> DECAYED_FENCE_GATES = register("decayed_fence_gates", DecayedFenceGatesBlock::new);
	public static final DeferredBlock<Block> DECAYED_BUTTON = register("decayed_button", DecayedButtonBlock::new);
	public static final DeferredBlock<Block> DECAYED_PRESSURE_PLATE = register("decayed_pressure_plate", DecayedPressurePlateBlock::new);
	public static final DeferredBlock<Block> DECAYED_DOOR = register("decayed_door", DecayedDoorBlock::new);
	public static final DeferredBlock<Block> MUCK_BRICKS = register("muck_bricks", MuckBricksBlock::new);
	public static final DeferredBlock<Block> MUCK_BRICKS_STAIRS = register("muck_bricks_stairs", MuckBricksStairsBlock::new);
	public static final DeferredBlock<Block> MUCK_BRICKS_SLAB = register("muck_bricks_slab", MuckBricksSlabBlock::new);
	public static final DeferredBlock<Block> MUCK_BRICKS_WALL = register("muck_bricks_wall", MuckBricksWallBlock::new);
	public static final DeferredBlock<Block> PREHISTORIC_ICE = register("prehistoric_ice", PrehistoricIceBlock::new);
	public static final DeferredBlock<Block> DECAYED_TRAPDOOR = register("decayed_trapdoor", DecayedTrapdoorBlock::new);
	public static final DeferredBlock<Block> SINKHOLE_MUCK = register("sinkhole_muck", SinkholeMuckBlock::new);
	public static final DeferredBlock<Block> SCORCHED_MUCK = register("scorched_muck", ScorchedMuckBlock::new);
	public static final DeferredBlock<Block> MOLTEN_MUCK = register("molten_muck", MoltenMuckBlock::new);
	public static final DeferredBlock<Block> PLASMA_MUCK = register("plasma_muck", PlasmaMuckBlock::new);
	/**
	 * These ids run words together (fossilized_muckbricks, fossilized_muckbricksstairs), while
	 * FOSSILIZED_MUCK_BRICKS_WALL uses underscores; model, blockstate and loot files are found by
	 * the exact id, so the spelling must stay as it is.
	 */
	public static final DeferredBlock<Block> FOSSILIZED_MUCKBRICKS = register("fossilized_muckbricks", FossilizedMuckbricksBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_MUCKBRICKSSTAIRS = register("fossilized_muckbricksstairs", FossilizedMuckbricksstairsBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_MUCKBRICKSSLAB = register("fossilized_muckbricksslab", FossilizedMuckbricksslabBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_MUCK_BRICKS_WALL = register("fossilized_muck_bricks_wall", FossilizedMuckBricksWallBlock::new);
	public static final DeferredBlock<Block> SCORCHED_SLATE = register("scorched_slate", ScorchedSlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH = register("polished_ash", PolishedAshBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_STAIRS = register("polished_ash_stairs", PolishedAshStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_WALL = register("polished_ash_wall", PolishedAshWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_SLAB = register("polished_ash_slab", PolishedAshSlabBlock::new);
	public static final DeferredBlock<Block> TOXIC_MUCK = register("toxic_muck", ToxicMuckBlock::new);
	/**
	 * MILD_ACID and NOXIOUS_ACID share their paths with the fluids and fluid types of the same
	 * names, as LIQUIFIED_MUCK does.
	 */
	public static final DeferredBlock<Block> MILD_ACID = register("mild_acid", MildAcidBlock::new);
	public static final DeferredBlock<Block> NOXIOUS_ACID = register("noxious_acid", NoxiousAcidBlock::new);
	public static final DeferredBlock<Block> PUMIC_BASALT = register("pumic_basalt", PumicBasaltBlock::new);
	public static final DeferredBlock<Block> MUTATED_MUCK = register("mutated_muck", MutatedMuckBlock::new);
	public static final DeferredBlock<Block> SPAWNING_SLUDGE_MUCK = register("spawning_sludge_muck", SpawningSludgeMuckBlock::new);
	public static final DeferredBlock<Block> SPAWNING_TOXIC_SLUDGE = register("spawning_toxic_sludge", SpawningToxicSludgeBlock::new);
	public static final DeferredBlock<Block> PRIMEVAL_BRICKS = register("primeval_bricks", PrimevalBricksBlock::new);
	public static final DeferredBlock<Block> PRIMEVAL_BRICK_STAIRS = register("primeval_brick_stairs", PrimevalBrickStairsBlock::new);
	public static final DeferredBlock<Block> PRIMEVAL_BRICK_SLAB = register("primeval_brick_slab", PrimevalBrickSlabBlock::new);
	public static final DeferredBlock<Block> PRIMEVAL_BRICK_WALL = register("primeval_brick_wall", PrimevalBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRIMEVAL_BRICKS = register("cracked_primeval_bricks", CrackedPrimevalBricksBlock::new);
	public static final DeferredBlock<Block> CRUMBLED_PRIMEVAL_BRICKS = register("crumbled_primeval_bricks", CrumbledPrimevalBricksBlock::new);
	public static final DeferredBlock<Block> SCRAP_MOUND = register("scrap_mound", ScrapMoundBlock::new);
	public static final DeferredBlock<Block> PRIMEVAL_VAULT = register("primeval_vault", PrimevalVaultBlock::new);
	public static final DeferredBlock<Block> DACITE = register("dacite", DaciteBlock::new);
	public static final DeferredBlock<Block> MUCK_GEYSER = register("muck_geyser", MuckGeyserBlock::new);
	/**
	 * The four suspicious muck variants are separate block ids, so moving a position from one
	 * variant to another means setting a different block, not changing a state of the same block.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_MUCK = register("suspicious_muck", SuspiciousMuckBlock::new);
	public static final DeferredBlock<Block> INSPECTED_SUSPICIOUS_MUCK = register("inspected_suspicious_muck", InspectedSuspiciousMuckBlock::new);
	public static final DeferredBlock<Block> OPENED_SUSPICIOUS_MUCK = register("opened_suspicious_muck", OpenedSuspiciousMuckBlock::new);
	public static final DeferredBlock<Block> EXCAVATED_SUSPICIOUS_MUCK = register("excavated_suspicious_muck", ExcavatedSuspiciousMuckBlock::new);
	public static final DeferredBlock<Block> ACCELERANT_ICE = register("accelerant_ice", AccelerantIceBlock::new);
	public static final DeferredBlock<Block> INFESTED_MUCK = register("infested_muck", InfestedMuckBlock::new);
	/**
	 * Last handle in the list; a block added below it is queued after the others and needs its own
	 * unique name and a constructor that takes Properties.
	 */
	public static final DeferredBlock<Block> DECAYED_BUSH = register("decayed_bush", DecayedBushBlock::new);

	/**
	 * B is inferred from the target field's declared type, so every field here gets
	 * DeferredBlock<Block> and callers see a plain Block. The ? extends B bound is what lets a
	 * subclass constructor such as MuckBlock::new be passed. The function is stored, not called:
	 * it runs once, during block registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands the function default properties with this block's registry key
		// already set on them, which the Block constructor relies on to know its own id.
		return REGISTRY.registerBlock(name, supplier);
	}
}

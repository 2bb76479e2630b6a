/*
 * Checks blocks, items and fluids as the host registered them, reading the block and item
 * registries through a key lookup over the host's registry list. It checks that each non-fluid
 * block has a matching block item under the same id and that spawn eggs build their own entity
 * classes. It also checks that decontaminator stages and buckets leave the expected crafting
 * remainders, and that each fluid's source, flowing form, type, bucket and block all point at one
 * another. The host is loaded once before all tests.
 */
package net.mcreator.thepolluted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thepolluted.entity.FrozenSludgeEntity;
import net.mcreator.thepolluted.entity.MeleeMoltenSludgeEntity;
import net.mcreator.thepolluted.entity.MoltenSludgeEntity;
import net.mcreator.thepolluted.entity.SludgeEntity;
import net.mcreator.thepolluted.entity.ToxicSludgeEntity;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModBlocks;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModEntities;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluids;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Blocks, items and fluids as the host registered them.
 */
class ContentTest {
	/**
	 * These are the paths of the three liquid blocks, which have no item; they are matched on path
	 * alone, so the namespace is ignored.
	 */
	private static final Set<String> FLUID_BLOCKS = Set.of("liquified_muck", "mild_acid", "noxious_acid");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@SuppressWarnings("unchecked")
	private static <T> Registry<T> registry(Object key) {
		// Finds the registry whose key equals the given key, and orElseThrow makes a missing
		// registry fail the test with NoSuchElementException. The cast is unchecked, so the
		// caller's type argument must match the registry's contents.
		return (Registry<T>) StandInHost.REGISTRIES.stream().filter(r -> r.key().equals(key)).findFirst().orElseThrow();
	}

	@Test
	void everyBlockButTheFluidBlocksHasItsBlockItem() {
		Registry<Block> blocks = registry(Registries.BLOCK);
		// The block registry holds 60 entries, three of which are the fluid blocks.
		assertEquals(60, blocks.keySet().size());
		for (ResourceLocation id : blocks.keySet()) {
			Block block = blocks.getValue(id);
			if (FLUID_BLOCKS.contains(id.getPath())) {
				assertInstanceOf(LiquidBlock.class, block);
				// A block with no item of its own reports Items.AIR from asItem.
				assertSame(Items.AIR, block.asItem(), id.toString());
			} else {
				BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
				assertSame(block, item.getBlock());
				// For an id ns:path the description id must be block.ns.path, and the item must be
				// registered under the block's own id.
				assertEquals("block." + id.getNamespace() + "." + id.getPath(), item.getDescriptionId());
				assertSame(item, registry(Registries.ITEM).getValue(id));
			}
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(PersonatoursThePollutedModItems.SLUDGE_SPAWN_EGG, SludgeEntity.class, PersonatoursThePollutedModItems.TOXIC_SLUDGE_SPAWN_EGG,
				ToxicSludgeEntity.class, PersonatoursThePollutedModItems.FROZEN_SLUDGE_SPAWN_EGG, FrozenSludgeEntity.class, PersonatoursThePollutedModItems.MOLTEN_SLUDGE_SPAWN_EGG,
				MoltenSludgeEntity.class, PersonatoursThePollutedModItems.MELEE_MOLTEN_SLUDGE_SPAWN_EGG, MeleeMoltenSludgeEntity.class);
		eggs.forEach((egg, entityClass) -> {
			// Each egg's type, read from a fresh stack, must create an entity of exactly the
			// mapped class, not a subclass, whose getType is that same type.
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			Entity entity = type.create(new Level(false));
			assertSame(entityClass, entity.getClass());
			assertSame(type, entity.getType());
		});
	}

	@Test
	void decontaminatorStagesStayInTheCraftingGrid() {
		// Each decontaminator stage returns itself as its crafting remainder, so it survives the
		// recipe; the mild acid bucket leaves an empty bucket and a muck chunk leaves nothing.
		for (DeferredItem<Item> stage : List.of(PersonatoursThePollutedModItems.DECONTAMINATOR, PersonatoursThePollutedModItems.DECONTAMINATORDRIP, PersonatoursThePollutedModItems.DECONTAMINATOR_HALF_FILLED,
				PersonatoursThePollutedModItems.DECONTAMINATOR_ALMOST_FILLED, PersonatoursThePollutedModItems.DECONTAMINATOR_FILLED))
			assertSame(stage.get(), stage.get().getCraftingRemainder(new ItemStack(stage.get())).getItem());
		assertSame(Items.BUCKET, PersonatoursThePollutedModItems.MILD_ACID_BUCKET.get().getCraftingRemainder(new ItemStack(PersonatoursThePollutedModItems.MILD_ACID_BUCKET.get())).getItem());
		assertTrue(PersonatoursThePollutedModItems.MUCK_CHUNK.get().getCraftingRemainder(new ItemStack(PersonatoursThePollutedModItems.MUCK_CHUNK.get())).isEmpty());
	}

	@Test
	void eachFluidJoinsItsSourceFlowingTypeBucketAndBlock() {
		// Each row lists a fluid's source, flowing form, bucket and block in that order, and the
		// loop reads them by index 0 to 3.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(PersonatoursThePollutedModFluids.LIQUIFIED_MUCK, PersonatoursThePollutedModFluids.FLOWING_LIQUIFIED_MUCK, PersonatoursThePollutedModItems.LIQUIFIED_MUCK_BUCKET,
						PersonatoursThePollutedModBlocks.LIQUIFIED_MUCK),
				List.of(PersonatoursThePollutedModFluids.MILD_ACID, PersonatoursThePollutedModFluids.FLOWING_MILD_ACID, PersonatoursThePollutedModItems.MILD_ACID_BUCKET, PersonatoursThePollutedModBlocks.MILD_ACID),
				List.of(PersonatoursThePollutedModFluids.NOXIOUS_ACID, PersonatoursThePollutedModFluids.FLOWING_NOXIOUS_ACID, PersonatoursThePollutedModItems.NOXIOUS_ACID_BUCKET,
						PersonatoursThePollutedModBlocks.NOXIOUS_ACID));
		for (List<DeferredHolder<?, ?>> fluid : fluids) {
			FlowingFluid source = (FlowingFluid) fluid.get(0).get();
			FlowingFluid flowing = (FlowingFluid) fluid.get(1).get();
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			// A source holds the full amount of 8, while a flowing state's amount follows its
			// LEVEL, so level 3 gives 3.
			assertEquals(8, source.defaultFluidState().getAmount());
			assertEquals(3, flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
			// Both forms must agree on the source, the flowing form, the fluid type, the bucket
			// and the block their default state places.
			for (FlowingFluid form : List.of(source, flowing)) {
				assertSame(source, form.getSource());
				assertSame(flowing, form.getFlowing());
				assertSame(source.getFluidType(), form.getFluidType());
				assertSame(fluid.get(2).get(), form.getBucket());
				assertSame(fluid.get(3).get(), form.defaultFluidState().createLegacyBlock().getBlock());
			}
			assertSame(source, ((BucketItem) fluid.get(2).get()).getFluid());
			assertSame(source, ((LiquidBlock) fluid.get(3).get()).getFluid());
			// The fluid block's default state must be replaceable.
			assertTrue(((LiquidBlock) fluid.get(3).get()).defaultBlockState().canBeReplaced());
		}
	}
}

/*
 * Noxious acid split into Source and Flowing classes over one shared PROPERTIES. The subclasses
 * change only how much a state holds and whether it counts as a source. Because every link in
 * PROPERTIES is a supplier, the type, fluids, bucket and block are resolved at first use, once
 * registered.
 */
package net.mcreator.thepolluted.fluid;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModBlocks;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluidTypes;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluids;
import net.mcreator.thepolluted.init.PersonatoursThePollutedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Noxious acid as a source and a flowing form, both joined through one set of properties to the same fluid
 * type, bucket and liquid block.
 */
public abstract class NoxiousAcidFluid extends BaseFlowingFluid {
	/**
	 * The holder behind the block supplier must hold a LiquidBlock, or the cast fails when first
	 * resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PersonatoursThePollutedModFluidTypes.NOXIOUS_ACID_TYPE.get(),
			() -> PersonatoursThePollutedModFluids.NOXIOUS_ACID.get(), () -> PersonatoursThePollutedModFluids.FLOWING_NOXIOUS_ACID.get())
			.bucket(() -> PersonatoursThePollutedModItems.NOXIOUS_ACID_BUCKET.get()).block(() -> (LiquidBlock) PersonatoursThePollutedModBlocks.NOXIOUS_ACID.get());

	private NoxiousAcidFluid() {
		// Private, so only the two nested classes can be built.
		super(PROPERTIES);
	}

	public static class Source extends NoxiousAcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source state always holds the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NoxiousAcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form stores LEVEL; the source keeps no level.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the stored level, between 1 and 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

/*
 * Liquified muck as a Source and a Flowing class. Both hand the shared PROPERTIES to
 * BaseFlowingFluid and differ only in the amount a state holds and in isSource. Each link in
 * PROPERTIES is a supplier, looked up on first use after registration.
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
 * Liquified muck as a source and a flowing form, both joined through one set of properties to the same fluid
 * type, bucket and liquid block.
 */
public abstract class LiquifiedMuckFluid extends BaseFlowingFluid {
	/**
	 * The cast requires the block holder to hold a LiquidBlock, or it fails on first use.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PersonatoursThePollutedModFluidTypes.LIQUIFIED_MUCK_TYPE.get(),
			() -> PersonatoursThePollutedModFluids.LIQUIFIED_MUCK.get(), () -> PersonatoursThePollutedModFluids.FLOWING_LIQUIFIED_MUCK.get())
			.bucket(() -> PersonatoursThePollutedModItems.LIQUIFIED_MUCK_BUCKET.get()).block(() -> (LiquidBlock) PersonatoursThePollutedModBlocks.LIQUIFIED_MUCK.get());

	private LiquifiedMuckFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquifiedMuckFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always holds the full 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquifiedMuckFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states carry LEVEL; source states have no level to store.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Returns the stored level, 1 to 8, with 8 the fullest flowing state.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

/*
 * Fluid type built with every default property and no overrides.
 */
package net.mcreator.thepolluted.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquifiedMuckFluidType extends FluidType {
	public LiquifiedMuckFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type for briquid, built from default properties with nothing overridden.
 */
package net.pelneto.bricks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BriquidFluidType extends FluidType {
	public BriquidFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers the briquid fluid type, which holds the fluid's shared properties, in the "bricks"
 * namespace, deferred in the same way as the block register.
 */
package net.pelneto.bricks.init;

import net.pelneto.bricks.fluid.types.BriquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BricksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bricks");
	/**
	 * The lambda defers construction until NeoForge registers fluid types, so the BriquidFluidType
	 * constructor does not run when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> BRIQUID_TYPE = REGISTRY.register("briquid", () -> new BriquidFluidType());
}

package net.pelneto.bricks.fluid;

import net.pelneto.bricks.init.BricksModBlocks;
import net.pelneto.bricks.init.BricksModFluidTypes;
import net.pelneto.bricks.init.BricksModFluids;
import net.pelneto.bricks.init.BricksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The briquid source and flowing fluids, which share one set of properties.
 */
public class BriquidFluid {
	/**
	 * Every link is a supplier, since the type, fluids, bucket and block are registered at
	 * different times and each refers to the others.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BricksModFluidTypes.BRIQUID_TYPE.get(), () -> BricksModFluids.BRIQUID.get(),
			() -> BricksModFluids.FLOWING_BRIQUID.get()).bucket(() -> BricksModItems.BRIQUID_BUCKET.get()).block(() -> (LiquidBlock) BricksModBlocks.BRIQUID.get());

	/**
	 * Source and Flowing must share the one PROPERTIES object. BriquidTest expects both to report
	 * the same source, flowing fluid, bucket and block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

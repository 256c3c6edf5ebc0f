package net.pelneto.bricks.block;

import net.pelneto.bricks.init.BricksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of briquid; it has no collision and strength 100, like vanilla liquids.
 */
public class BriquidBlock extends LiquidBlock {
	/**
	 * This calls BRIQUID.get(), so it must run only when the block register creates its entries.
	 */
	public BriquidBlock() {
		// The fluids are registered before the blocks, so the source is bound here.
		super(BricksModFluids.BRIQUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}

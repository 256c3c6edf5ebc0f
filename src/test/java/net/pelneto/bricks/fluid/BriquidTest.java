/*
 * Checks that the briquid source and flowing fluids, fluid type, bucket and liquid block all
 * resolve to one another after loading. It also checks that both fluids render on the translucent
 * layer. These links come from the shared fluid properties, so any wrong supplier there fails
 * here.
 */
package net.pelneto.bricks.fluid;

import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.pelneto.bricks.init.BricksModBlocks;
import net.pelneto.bricks.init.BricksModFluidTypes;
import net.pelneto.bricks.init.BricksModFluids;
import net.pelneto.bricks.init.BricksModItems;
import org.junit.jupiter.api.Test;

class BriquidTest {
	@Test
	void sourceFlowingTypeBlockAndBucketReferToEachOtherAndRenderTranslucent() throws Exception {
		Launcher.load();
		FlowingFluid source = BricksModFluids.BRIQUID.get();
		// Both fluids must give the same answers, since they share one set of properties.
		for (FlowingFluid fluid : new FlowingFluid[] { source, BricksModFluids.FLOWING_BRIQUID.get() }) {
			assertSame(source, fluid.getSource());
			// The flowing fluid must report itself, and the source must report the flowing fluid.
			assertSame(BricksModFluids.FLOWING_BRIQUID.get(), fluid.getFlowing());
			assertSame(BricksModFluidTypes.BRIQUID_TYPE.get(), fluid.getFluidType());
			assertSame(BricksModItems.BRIQUID_BUCKET.get(), fluid.getBucket());
			// Placing either fluid state as a block must give the registered briquid liquid block.
			assertSame(BricksModBlocks.BRIQUID.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// Translucent rendering is expected for both the source and the flowing state.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The bucket must hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) BricksModItems.BRIQUID_BUCKET.get()).content);
		// The liquid block must also point back to the source fluid.
		assertSame(source, ((LiquidBlock) BricksModBlocks.BRIQUID.get()).getFluid());
	}
}

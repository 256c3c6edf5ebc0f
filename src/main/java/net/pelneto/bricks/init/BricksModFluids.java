/*
 * Registers one fluid's source and flowing forms under the "bricks" namespace and, on the client
 * only, puts both in the translucent render layer. The two holders resolve once this register is
 * attached to the mod event bus and the fluid registry event fires. Client setup runs after that
 * event, so calling get() inside the handler is in order.
 */
package net.pelneto.bricks.init;

import net.pelneto.bricks.fluid.BriquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bricks");
	public static final DeferredHolder<Fluid, FlowingFluid> BRIQUID = REGISTRY.register("briquid", () -> new BriquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BRIQUID = REGISTRY.register("flowing_briquid", () -> new BriquidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate fluid instances, so each needs its own call, or one
			// of them keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(BRIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRIQUID.get(), RenderType.translucent());
		}
	}
}

/*
 * Binds each of the mod's entity types to the renderer that draws it, once the client fires the
 * renderer registration event on the mod bus.
 */
package net.pelneto.bricks.init;

import net.pelneto.bricks.client.renderer.BrickolasCageRenderer;
import net.pelneto.bricks.client.renderer.LivingBrickRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BricksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity's supplied item as a flat camera-facing sprite, so
		// the projectile entity type must supply an item.
		event.registerEntityRenderer(BricksModEntities.TNT_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BricksModEntities.LIVING_BRICK.get(), LivingBrickRenderer::new);
		event.registerEntityRenderer(BricksModEntities.THROWABLE_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The get() calls are safe here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(BricksModEntities.BRICKOLAS_CAGE.get(), BrickolasCageRenderer::new);
	}
}

/*
 * On the client, hands the living brick model's body-layer factory to the layer-definition event
 * under its layer location. An entity renderer can then bake that layer by the same key.
 */
package net.pelneto.bricks.init;

import net.pelneto.bricks.client.model.Modelliving_brick;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BricksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelliving_brick.LAYER_LOCATION, Modelliving_brick::createBodyLayer);
	}
}

/*
 * Renders the LivingBrickEntity with the Modelliving_brick model, baked from that model's own
 * layer location, and one fixed texture.
 */
package net.pelneto.bricks.client.renderer;

import net.pelneto.bricks.client.model.Modelliving_brick;
import net.pelneto.bricks.entity.LivingBrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingBrickRenderer extends MobRenderer<LivingBrickEntity, Modelliving_brick<LivingBrickEntity>> {
	public LivingBrickRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius gives a small shadow to match the small model.
		super(context, new Modelliving_brick<>(context.bakeLayer(Modelliving_brick.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingBrickEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return ResourceLocation.parse("bricks:textures/entities/living_brick_texture.png");
	}
}

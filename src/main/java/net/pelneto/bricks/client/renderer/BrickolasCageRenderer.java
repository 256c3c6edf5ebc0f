/*
 * Draws the BrickolasCageEntity as a humanoid, using the player's baked body model, an armour
 * layer for worn equipment, a uniform size reduction and one fixed texture.
 */
package net.pelneto.bricks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pelneto.bricks.entity.BrickolasCageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrickolasCageRenderer extends HumanoidMobRenderer<BrickolasCageEntity, HumanoidModel<BrickolasCageEntity>> {
	public BrickolasCageRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getModelManager()));
	}

	@Override
	protected void scale(BrickolasCageEntity entity, PoseStack poseStack, float partialTickTime) {
		// A 0.94 factor on every axis means a body modelled two blocks tall renders at about 1.88
		// blocks.
		poseStack.scale(0.94F, 0.94F, 0.94F);
	}

	@Override
	public ResourceLocation getTextureLocation(BrickolasCageEntity entity) {
		// The "bricks" namespace before the colon selects this mod's assets.
		return ResourceLocation.parse("bricks:textures/entities/nickcageskin.png");
	}
}

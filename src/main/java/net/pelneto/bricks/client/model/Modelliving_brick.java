/*
 * Entity model made of a single part. createBodyLayer describes the mesh, the client bakes it into
 * a ModelPart tree, the constructor picks the part out by name, and renderToBuffer draws it the
 * same way every frame.
 */
package net.pelneto.bricks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The living brick: one 8x4x4 box resting on the ground, on a 32x16 texture.
 */
public class Modelliving_brick<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this layer, so BricksModModels must register it under the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bricks", "modelliving_brick"), "main");
	public final ModelPart bb_main;

	public Modelliving_brick(ModelPart root) {
		// The name must match the child added in createBodyLayer, because getChild throws if no
		// part of that name was baked.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -4 to 4, y -4 to 0 and z -2 to 2 around the part origin; the y offset of
		// 24 moves it to 20 to 24, the ground line of entity model space.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4f, -4f, -2f, 8f, 4f, 4f), PartPose.offset(0f, 24f, 0f));
		// Unwrapped from texture origin 0,0, an 8x4x4 box needs 2*(4+8) = 24 by 4+4 = 8 pixels,
		// which fits inside the 32 by 16 sheet.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}

	/**
	 * A brick has no moving parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Passes light, overlay and the packed colour straight to the single part, with no extra
		// transform.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

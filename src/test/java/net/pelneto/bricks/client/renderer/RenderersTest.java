/*
 * Loads the mod through the test host and checks the renderer registered for each of the four
 * entity types. The two projectiles must use the vanilla thrown-item renderer. The two mobs must
 * use their own renderers, whose texture files must exist on the classpath.
 */
package net.pelneto.bricks.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.Level;
import net.pelneto.bricks.client.model.Modelliving_brick;
import net.pelneto.bricks.init.BricksModEntities;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyEntityHasARendererBuiltThroughTheContextWithItsTexture() throws Exception {
		Launcher host = Launcher.load();
		// List equality checks order as well as membership, so the renderer keys must appear in
		// exactly this order.
		assertEquals(List.of(BricksModEntities.TNT_BRICK_PROJECTILE.get(), BricksModEntities.LIVING_BRICK.get(), BricksModEntities.THROWABLE_BRICK_PROJECTILE.get(),
				BricksModEntities.BRICKOLAS_CAGE.get()), List.copyOf(host.renderers.keySet()));
		// Projectiles are drawn as the item they carry, so no model or texture of their own is
		// needed.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(BricksModEntities.TNT_BRICK_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(BricksModEntities.THROWABLE_BRICK_PROJECTILE.get()));
		LivingBrickRenderer livingBrick = assertInstanceOf(LivingBrickRenderer.class, host.renderers.get(BricksModEntities.LIVING_BRICK.get()));
		// The living brick renderer must be built with its own model class.
		assertInstanceOf(Modelliving_brick.class, livingBrick.getModel());
		BrickolasCageRenderer brickolasCage = assertInstanceOf(BrickolasCageRenderer.class, host.renderers.get(BricksModEntities.BRICKOLAS_CAGE.get()));
		Level level = new Level();
		for (EntityRenderer<?> renderer : List.of(livingBrick, brickolasCage)) {
			// Each texture is asked of a freshly created entity of the matching type, and only its
			// path part is kept.
			String texture = (renderer == livingBrick ? livingBrick.getTextureLocation(BricksModEntities.LIVING_BRICK.get().create(level))
					: brickolasCage.getTextureLocation(BricksModEntities.BRICKOLAS_CAGE.get().create(level))).getPath();
			// Resolves the path under the mod's assets folder; the message names the missing
			// texture.
			assertNotNull(getClass().getResource("/assets/bricks/" + texture), texture);
		}
	}
}

/*
 * Checks the throwable items and their projectiles in test levels. Using an item spawns a
 * projectile on the server only, and one item is consumed on both sides. A brick hit deals thrown
 * damage credited to the thrower, and a TNT hit records one explosion; both remove the projectile.
 */
package net.pelneto.bricks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.pelneto.bricks.init.BricksModEntities;
import net.pelneto.bricks.init.BricksModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowablesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void usingAThrowableThrowsItsProjectileHoldingTheItemAndTakesOne() {
		// Both throwable items share one flow, so each runs in a fresh server level.
		for (Item item : List.of(BricksModItems.THROWABLE_BRICK.get(), BricksModItems.TNT_BRICK.get())) {
			Level level = new ServerLevel();
			// Starting at 3 shows that one use takes exactly one item, leaving 2.
			ItemStack stack = new ItemStack(item, 3);
			item.use(level, holding(level, stack), InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size());
			// The spawned entity must carry the thrown item, which is what the thrown-item
			// renderer draws.
			assertSame(item, ((ThrowableItemProjectile) level.entities.get(0)).getItem().getItem());
			assertEquals(2, stack.getCount());
		}
	}

	@Test
	void onTheClientNothingIsThrownButTheItemIsStillUsedUp() {
		// A plain Level stands for the client, where no entity is spawned.
		Level level = new Level();
		ItemStack stack = new ItemStack(BricksModItems.TNT_BRICK.get(), 3);
		BricksModItems.TNT_BRICK.get().use(level, holding(level, stack), InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		// The stack still drops from 3 to 2, since consuming is not limited to the server.
		assertEquals(2, stack.getCount());
	}

	@Test
	void aThrowableBrickHurtsWhatItHitsByFourAsAThrowAndBreaks() {
		Level level = new ServerLevel();
		Player player = new Player(level);
		ThrowableBrickProjectileEntity brick = new ThrowableBrickProjectileEntity(level, player);
		LivingBrickEntity target = BricksModEntities.LIVING_BRICK.get().create(level);
		// An entity hit passes through onHit to onHitEntity, which deals the damage before the
		// projectile is removed.
		brick.onHit(new EntityHitResult(target));
		// The living brick starts at 10 health; 10 minus 4 leaves 6.
		assertEquals(6f, target.getHealth());
		assertEquals("thrown", target.getLastDamageSource().getMsgId());
		// The direct source is the projectile and the causing entity is the player who threw it.
		assertSame(brick, target.getLastDamageSource().getDirectEntity());
		assertSame(player, target.getLastDamageSource().getEntity());
		assertTrue(brick.isRemoved());
	}

	@Test
	void aTntBrickExplodesWhereItHitsAndBreaks() {
		Level level = new ServerLevel();
		TNTBrickProjectileEntity brick = BricksModEntities.TNT_BRICK_PROJECTILE.get().create(level);
		// The explosion uses the entity's own position, so it is set to match the hit point.
		brick.setPos(3, 4, 5);
		// A block hit on the top face of the block just below the projectile.
		brick.onHit(new BlockHitResult(new Vec3(3, 4, 5), Direction.UP, new BlockPos(3, 3, 5), false));
		// Exactly one explosion, at 3, 4, 5 with power 2 and TNT interaction, caused by the
		// projectile.
		assertEquals(List.of(new Explosion(brick, 3, 4, 5, 2f, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(brick.isRemoved());
	}

	private static Player holding(Level level, ItemStack stack) {
		// Puts the stack in the main hand, which is where use reads it from.
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}
}

/*
 * Drives three block behaviours through test levels: using the mystery block, breaking infested
 * bricks, and the power brick's redstone output. A ServerLevel stands for the server side and a
 * plain Level for the client. The shared use helper places the mystery block at POS and then uses
 * it with an empty hand.
 */
package net.pelneto.bricks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.pelneto.bricks.entity.LivingBrickEntity;
import net.pelneto.bricks.init.BricksModBlocks;
import net.pelneto.bricks.init.BricksModItems;
import net.pelneto.bricks.init.BricksModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockActionsTest {
	/**
	 * A negative z checks centring on both signs: x 2 becomes 2.5 and z -3 becomes -2.5.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void usingTheMysteryBlockLeavesTheUsedBlockACoinAboveAndTheCoinSound() {
		Level level = new ServerLevel();
		// Using the block should swap it for the used variant, drop one coin and play one sound.
		use(level);
		assertSame(BricksModBlocks.MARIO_MYSTERY_BLOCK_USED.get(), level.getBlockState(POS).getBlock());
		// The coin must be the only entity the use spawned.
		ItemEntity coin = assertInstanceOf(ItemEntity.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertSame(BricksModItems.MARIO_COIN.get(), coin.getItem().getItem());
		assertEquals(1, coin.getItem().getCount());
		// The coin appears one block above the block's centre: 64 + 1.5 gives 65.5.
		assertEquals(List.of(2.5, 65.5, -2.5), List.of(coin.getX(), coin.getY(), coin.getZ()));
		// The sound plays at the block's own centre height, 64 + 0.5 gives 64.5, not at the coin.
		assertEquals(List.of(new Level.PlayedSound(BricksModSounds.COIN.get(), 2.5, 64.5, -2.5)), level.sounds);
	}

	@Test
	void onTheClientTheMysteryBlockIsLeftAsItIs() {
		// A plain Level acts as the client, where the use must leave the block, entities and
		// sounds untouched.
		Level level = new Level();
		use(level);
		assertSame(BricksModBlocks.MARIO_MYSTERY_BLOCK.get(), level.getBlockState(POS).getBlock());
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void breakingInfestedBricksLetsOneLivingBrickOutAtTheirCentre() {
		ServerLevel level = new ServerLevel();
		// Breaks with a sword, and the final true asks for experience drops.
		BricksModBlocks.INFESTED_BRICKS.get().defaultBlockState().spawnAfterBreak(level, POS, new ItemStack(BricksModItems.BRICK_SWORD.get()), true);
		assertEquals(1, level.entities.size());
		Entity livingBrick = assertInstanceOf(LivingBrickEntity.class, level.entities.get(0));
		// The mob is centred horizontally but stands on the block's bottom face at y 64.0, not at
		// 64.5.
		assertEquals(List.of(2.5, 64.0, -2.5), List.of(livingBrick.getX(), livingBrick.getY(), livingBrick.getZ()));
	}

	@Test
	void thePowerBrickGivesFullSignalOnEverySideWhereAPlainBrickGivesNone() {
		BlockState power = BricksModBlocks.POWER_BRICK.get().defaultBlockState();
		assertTrue(power.isSignalSource());
		// Checks all six directions, with each one reporting the maximum signal of 15.
		for (Direction direction : Direction.values())
			assertEquals(15, power.getSignal(new Level(), POS, direction));
		// A plain brick block serves as the control that must not be a signal source.
		assertFalse(BricksModBlocks.CLASSIC_BRICKS.get().defaultBlockState().isSignalSource());
	}

	private static void use(Level level) {
		BlockState mystery = BricksModBlocks.MARIO_MYSTERY_BLOCK.get().defaultBlockState();
		// Flag 3 notifies neighbours and sends the change to clients, like a normal placement.
		level.setBlock(POS, mystery, 3);
		// The hit lands on the top face at the block's centre; useWithoutItem models an
		// empty-handed click.
		mystery.useWithoutItem(level, new Player(level), new BlockHitResult(new Vec3(2.5, 65, -2.5), Direction.UP, POS, false));
	}
}

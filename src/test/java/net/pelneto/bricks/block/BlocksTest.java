/*
 * Checks static block properties read straight from registered blocks: hardness, blast resistance,
 * light blocking, solidity and sound types. Sound checks compare registry ids positionally against
 * a block's sound type. The mod is loaded once before all the tests.
 */
package net.pelneto.bricks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.pelneto.bricks.init.BricksModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void netheriteBricksAreHardAndResistant() {
		// A destroy time of 50 and a resistance of 1200 set netherite bricks apart from ordinary
		// bricks.
		assertEquals(50f, BricksModBlocks.NETHERITE_BRICKS.get().defaultDestroyTime());
		assertEquals(1200f, BricksModBlocks.NETHERITE_BRICKS.get().getExplosionResistance());
		// The stairs must carry the same resistance, so they cannot be blasted more easily than
		// the full block.
		assertEquals(1200f, BricksModBlocks.NETHERITE_BRICK_STAIRS.get().getExplosionResistance());
		assertSame(SoundType.NETHERITE_BLOCK, sound(BricksModBlocks.NETHERITE_BRICKS));
	}

	@Test
	void ironSlabLetsLightThroughWhereIronBricksBlockIt() {
		Level level = new Level();
		// A light block of 0 means the slab lets all light through, while the full iron brick
		// block stops all 15 levels.
		assertEquals(0, BricksModBlocks.IRON_BRICK_SLAB.get().defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)));
		assertEquals(15, BricksModBlocks.IRON_BRICKS.get().defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)));
	}

	@Test
	void wallsAreForcedSolidWhereSlabsAreNot() {
		// Walls of different materials must all report solid, while the resin slab must not.
		assertTrue(BricksModBlocks.RESIN_BRICK_WALL.get().defaultBlockState().isSolid());
		assertTrue(BricksModBlocks.TNT_BRICK_WALL.get().defaultBlockState().isSolid());
		assertFalse(BricksModBlocks.RESIN_BRICK_SLAB.get().defaultBlockState().isSolid());
	}

	@Test
	void resinAndLegoBlocksPlayTheirRegisteredSounds() {
		// The order is break, step, place, hit, fall; the resin block reuses its step sound as its
		// hit sound.
		assertSounds(BricksModBlocks.BLOCK_OF_RESIN, "resin_broken", "resin_step", "resin_placed", "resin_step", "resin_fall_on");
		for (DeferredBlock<Block> block : List.of(BricksModBlocks.CHISELED_RESIN_BRICKS, BricksModBlocks.RESIN_BRICKS, BricksModBlocks.RESIN_BRICK_SLAB, BricksModBlocks.RESIN_BRICK_STAIRS,
				BricksModBlocks.RESIN_BRICK_WALL)) {
			assertSounds(block, "resin_bricks_broken", "resin_bricks_step", "resin_bricks_placed", "resin_bricks_breaking", "resin_bricks_fall_on");
			// Every resin brick variant breaks in 1.5, including the slab, stairs and wall.
			assertEquals(1.5f, block.get().defaultDestroyTime());
		}
		for (DeferredBlock<Block> block : List.of(BricksModBlocks.ONE_BY_ONE_LEGO_BRICK, BricksModBlocks.TWO_BY_ONE_LEGO_BRICK, BricksModBlocks.TWO_BY_TWO_LEGO_BRICK))
			assertSounds(block, "lego_break", "lego_place", "lego_place", "lego_break", "lego_place");
	}

	private static SoundType sound(DeferredBlock<Block> block) {
		// Reads the sound type of the default state, so state-dependent sounds in other states are
		// not covered.
		return block.get().getSoundType(block.get().defaultBlockState());
	}

	private static void assertSounds(DeferredBlock<Block> block, String... ids) {
		SoundType type = sound(block);
		// Built in the same order as the ids the callers pass, which is how each id is matched to
		// its sound.
		List<SoundEvent> sounds = List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound());
		for (int i = 0; i < ids.length; i++)
			assertEquals(ResourceLocation.fromNamespaceAndPath("bricks", ids[i]), BuiltInRegistries.SOUND_EVENT.getKey(sounds.get(i)), block.getId() + " " + i);
	}
}

/*
 * Defines a copper-sounding stair block with break time 3, built on air's default state as its
 * base state.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBrickStairsBlock extends StairBlock {
	public CopperBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}

	/**
	 * Reports the same resistance of 6 that strength(3f, 6f) sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}

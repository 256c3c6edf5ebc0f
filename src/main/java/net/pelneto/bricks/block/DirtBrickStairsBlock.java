/*
 * Defines a gravel-sounding stair block on air's default base state, with break time and explosion
 * resistance both 0.5.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickStairsBlock extends StairBlock {
	public DirtBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Matches the 0.5 resistance that strength(0.5f) sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}

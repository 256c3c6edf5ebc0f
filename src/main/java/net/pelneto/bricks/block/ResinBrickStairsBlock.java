package net.pelneto.bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Resin brick stairs built with an air base state, sounding and breaking like the resin bricks.
 */
public class ResinBrickStairsBlock extends StairBlock {
	public ResinBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(ResinBricksBlock.SOUND).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * This matches the resistance of 6 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock hands explosion resistance to its base state; with air as the base, removing
		// this would give the stairs air's resistance.
		return 6f;
	}
}

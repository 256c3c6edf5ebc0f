package net.pelneto.bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone-sounding stairs built with an air base state, with strength 2 and resistance 6.
 */
public class EdibleBrickStairsBlock extends StairBlock {
	public EdibleBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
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

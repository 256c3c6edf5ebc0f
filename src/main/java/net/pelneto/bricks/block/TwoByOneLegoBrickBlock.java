package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two by one lego brick with strength 2 and resistance 6 and the lego sounds.
 */
public class TwoByOneLegoBrickBlock extends Block {
	public TwoByOneLegoBrickBlock() {
		// This reuses OneByOneLegoBrickBlock.SOUND, so editing that field changes this brick's
		// sounds too.
		super(BlockBehaviour.Properties.of().sound(OneByOneLegoBrickBlock.SOUND).strength(2f, 6f));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Opaque plain cube using the grass sound set, with no fuse or explosion behaviour of its own.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full grass-sounding brick block with strength 2 and resistance 6.
 */
public class TNTBricksBlock extends Block {
	public TNTBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(2f, 6f));
	}

	/**
	 * Always 15, so the block absorbs all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

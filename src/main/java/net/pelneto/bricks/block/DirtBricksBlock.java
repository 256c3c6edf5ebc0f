/*
 * Defines a gravel-sounding full block whose single strength value sets break time and resistance
 * to 0.5, and which stops all light.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBricksBlock extends Block {
	public DirtBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Returning 15 blocks all light passing through, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

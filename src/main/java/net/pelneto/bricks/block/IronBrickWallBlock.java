/*
 * Defines a metal-sounding wall with break time 2 and resistance 6 that counts as solid yet lets
 * light through.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBrickWallBlock extends WallBlock {
	public IronBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).forceSolidOn());
	}

	/**
	 * Returning 0 lets all light pass, whatever the wall's connections in its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

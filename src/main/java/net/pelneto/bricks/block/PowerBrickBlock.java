/*
 * Opaque metal block that acts as a constant redstone power source, with no state to switch it
 * off.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal-sounding brick block that powers redstone at full strength on every side.
 */
public class PowerBrickBlock extends Block {
	public PowerBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Redstone wire and other components check this flag before they read the block's signal.
	 */
	@Override
	protected boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Ignores state and direction, so every side gives level 15; only this weak signal is
	 * overridden, and the direct signal keeps its default.
	 */
	@Override
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 15;
	}
}

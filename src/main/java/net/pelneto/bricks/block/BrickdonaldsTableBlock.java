/*
 * Plain full cube with stone sounds, hardness 2 and explosion resistance 6, made fully opaque to
 * light by its one override.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickdonaldsTableBlock extends Block {
	public BrickdonaldsTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}

	/**
	 * Returns 15 for every state and position, so the block absorbs all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

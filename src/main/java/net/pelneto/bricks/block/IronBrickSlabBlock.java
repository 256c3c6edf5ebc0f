/*
 * Defines a metal-sounding slab with break time 2 and explosion resistance 6 that lets light pass
 * through.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBrickSlabBlock extends SlabBlock {
	public IronBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}

	/**
	 * Returning 0 blocks no light for a bottom, top or double slab alike, since the state is
	 * ignored.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Opaque cube that shares only its sounds with the vanilla slime block; nothing here adds bounce
 * or stickiness.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full slime-sounding brick block with strength 2 and resistance 6.
 */
public class SlimeBricksBlock extends Block {
	public SlimeBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2f, 6f));
	}

	/**
	 * Returns 15 for every state and position, blocking all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

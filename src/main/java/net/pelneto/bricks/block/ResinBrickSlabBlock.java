package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Resin brick slab, sounding and breaking like the resin bricks.
 */
public class ResinBrickSlabBlock extends SlabBlock {
	public ResinBrickSlabBlock() {
		// Shares SOUND and hardness 1.5 with ResinBricksBlock; mined without the correct tool it
		// drops nothing.
		super(BlockBehaviour.Properties.of().sound(ResinBricksBlock.SOUND).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Slab that takes only the vanilla slime block's sounds; its lower, upper and double forms come
 * from the vanilla slab.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slime-sounding slab with strength 2 and explosion resistance 6.
 */
public class SlimeBrickSlabBlock extends SlabBlock {
	public SlimeBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2f, 6f));
	}
}

/*
 * Slab with the grass sound set and no explosive behaviour; the vanilla slab supplies its lower,
 * upper and double forms.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding slab with strength 2 and explosion resistance 6.
 */
public class TNTBricksSlabBlock extends SlabBlock {
	public TNTBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(2f, 6f));
	}
}

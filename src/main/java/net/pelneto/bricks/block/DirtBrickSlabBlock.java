/*
 * Defines a gravel-sounding slab whose single strength value sets both break time and explosion
 * resistance to 0.5.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickSlabBlock extends SlabBlock {
	public DirtBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}

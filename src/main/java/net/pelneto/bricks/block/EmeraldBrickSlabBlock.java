/*
 * Defines a metal-sounding slab with break time 2 and explosion resistance 6, inheriting all slab
 * behaviour.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldBrickSlabBlock extends SlabBlock {
	public EmeraldBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}
}

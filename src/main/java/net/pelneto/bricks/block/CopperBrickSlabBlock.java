/*
 * Defines a slab with copper sounds, break time 3 and explosion resistance 6, inheriting all slab
 * behaviour.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBrickSlabBlock extends SlabBlock {
	public CopperBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}

/*
 * Defines a slab with netherite sounds, break time 50 and explosion resistance 1200, inheriting
 * all slab behaviour.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBrickSlabsBlock extends SlabBlock {
	public NetheriteBrickSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f));
	}
}

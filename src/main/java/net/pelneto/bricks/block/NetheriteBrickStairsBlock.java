/*
 * Defines a netherite-sounding stair block on air's default base state, with break time 50 and
 * explosion resistance 1200.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBrickStairsBlock extends StairBlock {
	public NetheriteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f));
	}

	/**
	 * Repeats the 1200 resistance given to strength so that both values agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}

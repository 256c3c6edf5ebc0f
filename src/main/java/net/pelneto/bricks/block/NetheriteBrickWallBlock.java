/*
 * Defines a netherite-sounding wall with break time 50 and explosion resistance 1200 that is
 * forced to count as solid.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBrickWallBlock extends WallBlock {
	public NetheriteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).forceSolidOn());
	}
}

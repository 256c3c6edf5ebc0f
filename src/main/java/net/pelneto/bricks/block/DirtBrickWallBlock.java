/*
 * Defines a gravel-sounding wall with break time and resistance both 0.5 that is forced to count
 * as solid.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickWallBlock extends WallBlock {
	public DirtBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).forceSolidOn());
	}
}

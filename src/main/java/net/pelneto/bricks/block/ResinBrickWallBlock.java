package net.pelneto.bricks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Resin brick wall, sounding and breaking like the resin bricks; forceSolidOn keeps it counted as
 * solid.
 */
public class ResinBrickWallBlock extends WallBlock {
	public ResinBrickWallBlock() {
		// Keep these properties in step with ResinBricksBlock so the wall breaks and sounds like
		// the full block.
		super(BlockBehaviour.Properties.of().sound(ResinBricksBlock.SOUND).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

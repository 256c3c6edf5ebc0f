package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass wall; forceSolidOn keeps it counted as solid even though its shape is not full.
 */
public class TNTBrickWallBlock extends WallBlock {
	public TNTBrickWallBlock() {
		// Shares the TNT bricks' hardness 2 and resistance 6; no correct tool is needed for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(2f, 6f).forceSolidOn());
	}
}

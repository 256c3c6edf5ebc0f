package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slime wall; forceSolidOn keeps it counted as solid even though its shape is not full.
 */
public class SlimeBrickWallBlock extends WallBlock {
	public SlimeBrickWallBlock() {
		// Shares the slime bricks' hardness 2 and resistance 6; no correct tool is needed for
		// drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2f, 6f).forceSolidOn());
	}
}

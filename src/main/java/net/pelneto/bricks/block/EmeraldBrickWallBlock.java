/*
 * Defines a metal-sounding wall with break time 2 and resistance 6 that is forced to count as
 * solid despite its thin shape.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldBrickWallBlock extends WallBlock {
	public EmeraldBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).forceSolidOn());
	}
}

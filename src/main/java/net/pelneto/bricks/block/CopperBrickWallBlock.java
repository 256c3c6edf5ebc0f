/*
 * Defines a copper-sounding wall with break time 3 and resistance 6 that is forced to count as
 * solid despite its thin shape.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBrickWallBlock extends WallBlock {
	public CopperBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).forceSolidOn());
	}
}

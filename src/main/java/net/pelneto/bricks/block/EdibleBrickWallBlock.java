/*
 * Stone-sounding wall, hardness 2 and resistance 6; forceSolidOn makes the game count it as solid
 * despite its thin shape.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdibleBrickWallBlock extends WallBlock {
	public EdibleBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).forceSolidOn());
	}
}

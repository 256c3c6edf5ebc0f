/*
 * Stone-sounding slab with hardness 2 and resistance 6; the vanilla slab supplies its lower, upper
 * and double forms.
 */
package net.pelneto.bricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdibleBrickSlabBlock extends SlabBlock {
	public EdibleBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}

/*
 * Full block with hardness 1.5 and resistance 6 that needs the correct tool to drop itself, blocks
 * all light, and owns the resin sound type that its slab, stairs and wall also use.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Each supplier looks its sound up by name in the sound registry when the sound is needed, so the
 * sound events only have to be registered by the time the block plays a sound, not when this class
 * loads.
 */
public class ResinBricksBlock extends Block {
	/**
	 * The same resin_bricks sounds as the chiseled resin bricks, in the order break, step, place,
	 * hit (breaking), fall; the slab, stairs and wall share it.
	 */
	public static final SoundType SOUND = new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_bricks_broken")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_bricks_step")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_bricks_placed")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_bricks_breaking")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_bricks_fall_on")));

	public ResinBricksBlock() {
		// With requiresCorrectToolForDrops, breaking it by hand or with the wrong tool drops
		// nothing; which tools count is set outside this class.
		super(BlockBehaviour.Properties.of().sound(SOUND).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 15, so it absorbs all light regardless of state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

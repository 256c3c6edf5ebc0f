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
 * One by one lego brick with strength 2 and resistance 6 and the lego sounds.
 */
public class OneByOneLegoBrickBlock extends Block {
	/**
	 * lego_break serves break and hit, lego_place serves step, place and fall; the other lego
	 * sizes share it.
	 */
	public static final SoundType SOUND = new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:lego_break")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:lego_place")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:lego_place")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:lego_break")),
			() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:lego_place")));

	/**
	 * The suppliers in SOUND look up the events only when a sound plays, so the field can be built
	 * before the sound register fills.
	 */
	public OneByOneLegoBrickBlock() {
		// Hardness 2 and resistance 6 match the other bricks; the two larger lego sizes copy this
		// setup.
		super(BlockBehaviour.Properties.of().sound(SOUND).strength(2f, 6f));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

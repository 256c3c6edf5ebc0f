/*
 * Defines an opaque block that breaks instantly and plays its own resin sounds, which are looked
 * up by id in the sound event registry only when each sound is needed.
 */
package net.pelneto.bricks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfResinBlock extends Block {
	public BlockOfResinBlock() {
		// The arguments are volume 1 and pitch 1, then the break, step, place, hit and fall
		// suppliers, so hitting the block reuses the step sound.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_broken")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_placed")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bricks:resin_fall_on"))))
				.instabreak());
	}

	/**
	 * A value of 15 makes the block stop all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

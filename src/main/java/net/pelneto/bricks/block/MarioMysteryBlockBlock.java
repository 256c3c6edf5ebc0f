/*
 * Opaque stone-sounding block that, when used with no item taking over the interaction, replaces
 * itself on the server with the used mystery block, drops one coin item above it and plays the
 * coin sound. The replacement block has no use handler, so each placed mystery block pays out only
 * once.
 */
package net.pelneto.bricks.block;

import net.pelneto.bricks.init.BricksModBlocks;
import net.pelneto.bricks.init.BricksModItems;
import net.pelneto.bricks.init.BricksModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stone-sounding mystery block that gives one coin when used and becomes the used mystery block.
 */
public class MarioMysteryBlockBlock extends Block {
	public MarioMysteryBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// World changes happen only on the server; the client changes nothing and only reports
		// success, so the hand swings.
		if (!level.isClientSide()) {
			// The used block is another id, so the state is replaced rather than changed.
			level.setBlock(pos, BricksModBlocks.MARIO_MYSTERY_BLOCK_USED.get().defaultBlockState(), 3);
			// Spawns the coin from the cell above the block rather than inside it.
			Block.popResource(level, pos.above(), new ItemStack(BricksModItems.MARIO_COIN.get()));
			// A null player means every nearby player hears the sound, the user included.
			level.playSound(null, pos, BricksModSounds.COIN.get(), SoundSource.BLOCKS, 1f, 1f);
		}
		// Yields SUCCESS on the client and CONSUME on the server, so both sides treat the use as
		// handled.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}

/*
 * Full stone-sounding cube with hardness 2 and resistance 6 that blocks all light; after it breaks
 * on the server it spawns one living brick entity at its spot.
 */
package net.pelneto.bricks.block;

import net.pelneto.bricks.entity.LivingBrickEntity;
import net.pelneto.bricks.init.BricksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone-sounding brick block that lets a living brick out when it is broken.
 */
public class InfestedBricksBlock extends Block {
	public InfestedBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void spawnAfterBreak(BlockState state, ServerLevel level, BlockPos pos, ItemStack stack, boolean dropExperience) {
		// The parent hook runs first, so the normal post-break behaviour still happens before the
		// entity is added.
		super.spawnAfterBreak(state, level, pos, stack, dropExperience);
		LivingBrickEntity livingBrick = BricksModEntities.LIVING_BRICK.get().create(level);
		// Centres the entity on the block's column at the block's base height: a break at (10, 64,
		// -3) puts it at (10.5, 64, -2.5), with yaw and pitch 0.
		livingBrick.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0f, 0f);
		// Adds the entity to the server level, which ticks it and sends it to clients.
		level.addFreshEntity(livingBrick);
	}
}

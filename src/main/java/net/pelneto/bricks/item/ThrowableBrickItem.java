/*
 * Defines an item whose use throws a damaging brick projectile from the server and takes one item
 * on both sides. It mirrors the TNT brick item except for the projectile it spawns.
 */
package net.pelneto.bricks.item;

import net.pelneto.bricks.entity.ThrowableBrickProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A brick thrown as a snowball is, which hurts what it hits.
 */
public class ThrowableBrickItem extends Item {
	public ThrowableBrickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			// The player becomes the owner, so damage from the projectile is credited to them.
			ThrowableBrickProjectileEntity projectile = new ThrowableBrickProjectileEntity(level, player);
			projectile.setItem(stack);
			// Pitch and yaw come from the player's view; speed 1.5, inaccuracy 1.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			level.addFreshEntity(projectile);
		}
		// Runs outside the server check, so the client's stack also shrinks, for example from 3 to
		// 2.
		stack.consume(1, player);
		// Gives success on the client, which swings the arm, and consume on the server.
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}

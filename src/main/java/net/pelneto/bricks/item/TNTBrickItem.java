/*
 * Defines an item whose use, on the server only, spawns a TNT brick projectile aimed along the
 * player's view. One item is consumed on both sides.
 */
package net.pelneto.bricks.item;

import net.pelneto.bricks.entity.TNTBrickProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A TNT brick thrown as a snowball is, which explodes where it hits.
 */
public class TNTBrickItem extends Item {
	public TNTBrickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server spawns the entity; the client still runs the rest, so the hand updates
		// at once.
		if (!level.isClientSide()) {
			TNTBrickProjectileEntity projectile = new TNTBrickProjectileEntity(level, player);
			// Gives the projectile the held stack's item to display; ThrowablesTest checks the
			// projectile reports this item.
			projectile.setItem(stack);
			// No extra pitch, speed 1.5, inaccuracy 1, the same values used by the plain brick
			// throw.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			level.addFreshEntity(projectile);
		}
		// Consume takes one unless the player has infinite materials, as in creative mode; a stack
		// of 3 becomes 2.
		stack.consume(1, player);
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}

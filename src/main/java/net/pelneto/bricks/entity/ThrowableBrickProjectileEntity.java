/*
 * Defines a thrown projectile for the plain throwable brick. An entity hit deals 4 damage
 * attributed to the thrower, and any hit removes the projectile on the server.
 */
package net.pelneto.bricks.entity;

import net.pelneto.bricks.init.BricksModEntities;
import net.pelneto.bricks.init.BricksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown brick; it hurts what it hits by 4 and breaks on any hit.
 */
public class ThrowableBrickProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Factory constructor the registered entity type calls, with no owner set.
	 */
	public ThrowableBrickProjectileEntity(EntityType<? extends ThrowableBrickProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Throw constructor; the shooter becomes the owner, later used as the damage's causing entity.
	 */
	public ThrowableBrickProjectileEntity(Level level, LivingEntity shooter) {
		super(BricksModEntities.THROWABLE_BRICK_PROJECTILE.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return BricksModItems.THROWABLE_BRICK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The source's direct entity is this brick and its causing entity is the owner, which may
		// be null; a 10-health living brick drops to 6.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 4f);
	}

	@Override
	protected void onHit(HitResult result) {
		// The superclass dispatches entity hits to onHitEntity, so damage is dealt before the
		// discard below.
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}

/*
 * Defines a thrown projectile that carries the TNT brick item and explodes on the server at its
 * own position on any hit, then removes itself.
 */
package net.pelneto.bricks.entity;

import net.pelneto.bricks.init.BricksModEntities;
import net.pelneto.bricks.init.BricksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown TNT brick; it explodes where it hits anything.
 */
public class TNTBrickProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type's factory, for example when the type's create method
	 * builds one with no thrower.
	 */
	public TNTBrickProjectileEntity(EntityType<? extends TNTBrickProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when a player throws the item, so the shooter becomes the owner.
	 */
	public TNTBrickProjectileEntity(Level level, LivingEntity shooter) {
		super(BricksModEntities.TNT_BRICK_PROJECTILE.get(), shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return BricksModItems.TNT_BRICK.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide()) {
			// Power 2 with TNT interaction; the blast is centred on the entity's current
			// coordinates, not on the hit location.
			level().explode(this, getX(), getY(), getZ(), 2f, Level.ExplosionInteraction.TNT);
			// Removing it right after exploding keeps it from hitting and exploding again.
			discard();
		}
	}
}

/*
 * Pathfinding mob that differs from its base class only in its ambient, hurt and death sounds and
 * in its attribute builder. Each sound getter returns a registered mod sound event.
 */
package net.pelneto.bricks.entity;

import net.pelneto.bricks.init.BricksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A player-shaped creature with 20 health and its own sounds.
 */
public class BrickolasCageEntity extends PathfinderMob {
	public BrickolasCageEntity(EntityType<BrickolasCageEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// Played each time the mob's periodic ambient sound timer fires.
		return BricksModSounds.BRICK_CAGE_LIVING.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		// Played whenever the mob takes damage, from any source.
		return BricksModSounds.BRICK_CAGE_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		// Played once when the mob dies.
		return BricksModSounds.BRICK_CAGE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attributes and adds a base movement speed of 0.3 beside the
		// health value; the builder is returned unbuilt so registration can finish it.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

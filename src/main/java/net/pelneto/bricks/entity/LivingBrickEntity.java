/*
 * Defines a hostile mob whose ambient, hurt and death sounds are looked up from the mod's sound
 * holders on each call. Its attribute builder is not applied here; the entity registration class
 * passes it to the attribute-creation event.
 */
package net.pelneto.bricks.entity;

import net.pelneto.bricks.init.BricksModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile brick with 10 health and its own brick sounds.
 */
public class LivingBrickEntity extends Monster {
	/**
	 * Matches the factory signature that the entity type builder calls through
	 * LivingBrickEntity::new.
	 */
	public LivingBrickEntity(EntityType<LivingBrickEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return BricksModSounds.BRICK_LIVING.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return BricksModSounds.BRICK_HURT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BricksModSounds.BRICK_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster attributes and overrides health and speed; MobsTest expects
		// a freshly spawned one to report exactly 10 health.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

// Stands in for Minecraft's SoundType; the vanilla types are told apart by identity, with no vanilla sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType COPPER = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * Volume and pitch are dropped; the game keeps both.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}

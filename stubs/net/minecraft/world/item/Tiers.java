// Stands in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1.0f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}

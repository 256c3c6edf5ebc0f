package net.pelneto.bricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A stone-tier sword, 3 attack damage over the tier's and attack speed -2.4.
 */
public class BrickSwordItem extends SwordItem {
	/**
	 * Damage is 3 plus stone's bonus of 1 plus the player's base of 1, which makes 5. Speed is 4 −
	 * 2.4, which makes 1.6.
	 */
	public BrickSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}

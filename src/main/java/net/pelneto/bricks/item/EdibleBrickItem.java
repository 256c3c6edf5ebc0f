package net.pelneto.bricks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A brick that can be eaten for 4 nutrition with a saturation modifier of 0.3.
 */
public class EdibleBrickItem extends Item {
	/**
	 * Saturation works out to 4 × 0.3 × 2, which is 2.4 points per brick eaten.
	 */
	public EdibleBrickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

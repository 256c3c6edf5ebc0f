/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pelneto.bricks.item;

import net.minecraft.world.item.Item;

public class HyperRealisticBrickItem extends Item {
	public HyperRealisticBrickItem() {
		super(new Item.Properties());
	}
}

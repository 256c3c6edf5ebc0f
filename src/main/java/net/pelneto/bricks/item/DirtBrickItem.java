/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pelneto.bricks.item;

import net.minecraft.world.item.Item;

public class DirtBrickItem extends Item {
	public DirtBrickItem() {
		super(new Item.Properties());
	}
}

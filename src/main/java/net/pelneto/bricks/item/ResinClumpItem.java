/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pelneto.bricks.item;

import net.minecraft.world.item.Item;

public class ResinClumpItem extends Item {
	public ResinClumpItem() {
		super(new Item.Properties());
	}
}

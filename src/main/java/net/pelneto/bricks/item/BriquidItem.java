package net.pelneto.bricks.item;

import net.pelneto.bricks.init.BricksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * A bucket of briquid; it stacks to 1 and leaves an empty bucket when used in crafting.
 */
public class BriquidItem extends BucketItem {
	/**
	 * BriquidTest requires this bucket's content to be the very source fluid that PROPERTIES
	 * names.
	 */
	public BriquidItem() {
		// The fluids are registered before the items, so the source is bound here.
		super(BricksModFluids.BRIQUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

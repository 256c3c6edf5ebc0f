/*
 * Defines a base armour class fixed to the vanilla chain material, plus four slot subclasses that
 * set the slot and a durability scaled by 15. Each subclass has a no-argument constructor, so
 * registration only needs the class.
 */
package net.pelneto.bricks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Brick armour on the chain material; each nested piece has the durability of its slot times 15.
 */
public abstract class BrickArmorItem extends ArmorItem {
	public BrickArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence and toughness come from the chain material; only durability is changed per
		// piece.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends BrickArmorItem {
		public Helmet() {
			// The vanilla helmet base of 11 times 15 gives a helmet durability of 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends BrickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends BrickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends BrickArmorItem {
		public Boots() {
			// The boots base of 13 times 15 gives 195; the other slots scale their own bases the
			// same way.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}

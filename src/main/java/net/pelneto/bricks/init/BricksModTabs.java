/*
 * Defines two creative inventory tabs for the mod and adds some of its items to vanilla tabs. Both
 * tabs are entries of one deferred register. Each lists its contents in a lambda that runs only
 * when tab contents are built, after blocks and items exist, so reading holders with get() there
 * is allowed. The mod-bus listener at the end handles the separate event that lets the mod append
 * to tabs it does not own. Order matters in two ways: within each lambda the accept calls set the
 * display order, and the second tab is placed after the first through its id.
 */
package net.pelneto.bricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BricksModTabs {
	/**
	 * Each tab below is created only when this register runs against the creative tab registry,
	 * and its key is under the bricks namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bricks");
	/**
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * the diamond brick item is looked up when the tab is drawn rather than when this field
	 * initialises, when items may not be registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOO_MANY_BRICKS = REGISTRY.register("too_many_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricks.too_many_bricks")).icon(() -> new ItemStack(BricksModItems.DIAMOND_BRICK.get())).displayItems((parameters, tabData) -> {
				// BRICK ITEMS
				tabData.accept(BricksModItems.RESIN_BRICK.get());
				// Each accept appends one entry, so the order of these calls is the order in the
				// tab; adding the same item twice to one tab is rejected when contents are built.
				tabData.accept(BricksModItems.STONE_BRICK.get());
				tabData.accept(BricksModItems.DEEPSLATE_BRICK.get());
				tabData.accept(BricksModItems.DIRT_BRICK.get());
				tabData.accept(BricksModItems.RED_NETHER_BRICK.get());
				tabData.accept(BricksModItems.MUD_BRICK.get());
				tabData.accept(BricksModItems.LAPIS_BRICK.get());
				tabData.accept(BricksModItems.DIAMOND_BRICK.get());
				tabData.accept(BricksModItems.EMERALD_BRICK.get());
				tabData.accept(BricksModItems.HYPER_REALISTIC_BRICK.get());
				tabData.accept(BricksModItems.EDIBLE_BRICK.get());
				tabData.accept(BricksModItems.TNT_BRICK.get());
				tabData.accept(BricksModItems.SLIME_BRICK.get());
				tabData.accept(BricksModItems.THROWABLE_BRICK.get());
				tabData.accept(BricksModItems.CINDER_BLOCK.get());
				tabData.accept(BricksModItems.MARIO_COIN.get());
				tabData.accept(BricksModItems.MARIO_MUSHROOM.get());
				tabData.accept(BricksModItems.LIVING_BRICK_SPAWN_EGG.get());
				tabData.accept(BricksModItems.BRIQUID_BUCKET.get());
				tabData.accept(BricksModItems.BRICK_SWORD.get());
				tabData.accept(BricksModItems.BRICK_ARMOR_HELMET.get());
				tabData.accept(BricksModItems.BRICK_ARMOR_CHESTPLATE.get());
				tabData.accept(BricksModItems.BRICK_ARMOR_LEGGINGS.get());
				tabData.accept(BricksModItems.BRICK_ARMOR_BOOTS.get());
				// BLOCKS
				tabData.accept(BricksModBlocks.BRICKDONALDS_TABLE.get().asItem());
				// Blocks are added through asItem, so each block listed needs a registered block
				// item.
				tabData.accept(BricksModBlocks.POWER_BRICK.get().asItem());
				tabData.accept(BricksModBlocks.WALL_PLUG.get().asItem());
				// This entry is an item, not a block, even though it sits in this group; it is the
				// second spawn egg, after the one listed with the brick items.
				tabData.accept(BricksModItems.BRICKOLAS_CAGE_SPAWN_EGG.get());
			}).build());

	/**
	 * withTabsBefore with the first tab's id places this tab after it; a holder knows its id
	 * before registration, and the field it reads must be declared above this one. The icon is
	 * again supplied lazily, here from the emerald bricks block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SO_SO_MANY_BRICKS = REGISTRY.register("so_so_many_bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bricks.so_so_many_bricks")).icon(() -> new ItemStack(BricksModBlocks.EMERALD_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Most materials come as a set of four entries in the order full block, stairs,
				// slab, wall; the resin set further down lists the slab before the stairs.
				tabData.accept(BricksModBlocks.LAPIS_LAZULI_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.LAPIS_LAZULI_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.LAPIS_LAZULI_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.LAPIS_LAZULI_WALLS.get().asItem());
				tabData.accept(BricksModBlocks.HYPER_REALISTIC_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.HYPER_REALISTIC_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.HYPER_REALISTIC_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.HYPER_REALISTIC_WALL.get().asItem());
				tabData.accept(BricksModBlocks.DIAMOND_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.DIAMOND_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.DIAMOND_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.DIAMOND_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.EMERALD_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.EMERALD_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.EMERALD_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.EMERALD_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.DIRT_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.DIRT_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.DIRT_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.DIRT_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.GOLD_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.GOLD_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.GOLD_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.GOLD_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.IRON_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.IRON_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.IRON_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.IRON_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.NETHERITE_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.NETHERITE_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.NETHERITE_BRICK_SLABS.get().asItem());
				tabData.accept(BricksModBlocks.NETHERITE_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.COPPER_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.COPPER_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.COPPER_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.COPPER_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.EDIBLE_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.EDIBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.EDIBLE_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.EDIBLE_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.TNT_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.TNT_BRICKS_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.TNT_BRICKS_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.TNT_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.SLIME_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.SLIME_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.SLIME_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.SLIME_BRICK_WALL.get().asItem());
				// From here the list becomes mixed single blocks, with the resin set as the only
				// four-part group.
				tabData.accept(BricksModBlocks.TWO_BY_TWO_LEGO_BRICK.get().asItem());
				tabData.accept(BricksModBlocks.TWO_BY_ONE_LEGO_BRICK.get().asItem());
				tabData.accept(BricksModBlocks.ONE_BY_ONE_LEGO_BRICK.get().asItem());
				tabData.accept(BricksModBlocks.INFESTED_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.MARIO_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.MARIO_MYSTERY_BLOCK.get().asItem());
				tabData.accept(BricksModBlocks.CINDER_BLOCK_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.BLOCK_OF_RESIN.get().asItem());
				tabData.accept(BricksModBlocks.RESIN_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.RESIN_BRICK_SLAB.get().asItem());
				tabData.accept(BricksModBlocks.RESIN_BRICK_STAIRS.get().asItem());
				tabData.accept(BricksModBlocks.RESIN_BRICK_WALL.get().asItem());
				tabData.accept(BricksModBlocks.CHISELED_RESIN_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.CLASSIC_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.ALPHA_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.BETA_BRICKS.get().asItem());
				tabData.accept(BricksModBlocks.ONE_POINT_OH_BRICKS.get().asItem());
				// Last entry; anything added after it appears at the end of this tab.
				tabData.accept(BricksModBlocks.BRICKS_114.get().asItem());
			}).withTabsBefore(TOO_MANY_BRICKS.getId()).build());

	/**
	 * Called once for each creative tab while tab contents are built, including the mod's own two
	 * tabs, which match no branch here and so get nothing extra. The tab key is compared with ==,
	 * which works because resource keys are interned, so each vanilla constant is the same object
	 * the event carries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

		// Only one branch can run per event, since each event carries a single tab key. The spawn
		// eggs also appear in the mod's own tab, which is allowed because the duplicate rule
		// applies within one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BricksModItems.LIVING_BRICK_SPAWN_EGG.get());
			tabData.accept(BricksModItems.BRICKOLAS_CAGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Infested bricks go into the vanilla functional blocks tab only, while in the mod's
			// second tab they sit among the building variants.
			tabData.accept(BricksModBlocks.INFESTED_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries added through the event are appended after the vanilla contents of the tab,
			// in the order of the accept calls, and are also shown in search.
			tabData.accept(BricksModItems.BRICK_ARMOR_HELMET.get());
			tabData.accept(BricksModItems.BRICK_ARMOR_CHESTPLATE.get());
			tabData.accept(BricksModItems.BRICK_ARMOR_LEGGINGS.get());
			tabData.accept(BricksModItems.BRICK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Resin clump is listed only in this vanilla tab; neither of the mod's tabs includes
			// it.
			tabData.accept(BricksModItems.RESIN_BRICK.get());
			tabData.accept(BricksModItems.RESIN_CLUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The same five resin building blocks also appear in the mod's second tab, in the same
			// order.
			tabData.accept(BricksModBlocks.RESIN_BRICKS.get().asItem());
			tabData.accept(BricksModBlocks.RESIN_BRICK_SLAB.get().asItem());
			tabData.accept(BricksModBlocks.RESIN_BRICK_STAIRS.get().asItem());
			tabData.accept(BricksModBlocks.RESIN_BRICK_WALL.get().asItem());
			tabData.accept(BricksModBlocks.CHISELED_RESIN_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block of resin goes into natural blocks, not with the resin bricks under
			// building blocks.
			tabData.accept(BricksModBlocks.BLOCK_OF_RESIN.get().asItem());
		}
	}
}

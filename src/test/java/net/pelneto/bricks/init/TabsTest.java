/*
 * Checks the creative tabs the mod builds once the host has loaded it. One test reads the display
 * items of the mod's two tabs as registry ids and checks their count, chosen positions and tab
 * order. The other checks what each tab gained through the contents event. Both call
 * Launcher.load, which builds everything on the first call and returns the same instance after
 * that, so the test order doesn't matter.
 */
package net.pelneto.bricks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void modTabsHoldTheirEntriesInOrder() throws Exception {
		// The result is unused, but the call must come first so that registration and tab building
		// have run before the tabs are read.
		Launcher.load();
		List<String> tooMany = ids(BricksModTabs.TOO_MANY_BRICKS.get().getDisplayItems());
		assertEquals(28, tooMany.size());
		assertEquals("bricks:resin_brick", tooMany.get(0));
		assertEquals("bricks:brickdonalds_table", tooMany.get(24));
		assertEquals("bricks:brickolas_cage_spawn_egg", tooMany.get(27));
		List<String> soSoMany = ids(BricksModTabs.SO_SO_MANY_BRICKS.get().getDisplayItems());
		assertEquals(66, soSoMany.size());
		assertEquals("bricks:lapis_lazuli_bricks", soSoMany.get(0));
		assertEquals("bricks:bricks_114", soSoMany.get(65));
		// tabsBefore must hold exactly the first tab's id, which places the second tab after it.
		assertEquals(List.of(BricksModTabs.TOO_MANY_BRICKS.getId()), BricksModTabs.SO_SO_MANY_BRICKS.get().tabsBefore);
	}

	@Test
	void vanillaTabsGainWhatTheHandlerGivesThemAndNoOtherTabGainsAnything() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<String>> gained = Launcher.load().tabAdditions.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, entry -> ids(entry.getValue())));
		// Map equality ignores the order of tabs, but each list compares in order. Both mod tabs
		// also receive the event, so they must map to empty lists.
		assertEquals(Map.of(CreativeModeTabs.SPAWN_EGGS, List.of("bricks:living_brick_spawn_egg", "bricks:brickolas_cage_spawn_egg"),
				CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of("bricks:infested_bricks"),
				CreativeModeTabs.COMBAT, List.of("bricks:brick_armor_helmet", "bricks:brick_armor_chestplate", "bricks:brick_armor_leggings", "bricks:brick_armor_boots"),
				CreativeModeTabs.INGREDIENTS, List.of("bricks:resin_brick", "bricks:resin_clump"),
				CreativeModeTabs.BUILDING_BLOCKS, List.of("bricks:resin_bricks", "bricks:resin_brick_slab", "bricks:resin_brick_stairs", "bricks:resin_brick_wall", "bricks:chiseled_resin_bricks"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("bricks:block_of_resin"),
				BricksModTabs.TOO_MANY_BRICKS.getKey(), List.of(),
				BricksModTabs.SO_SO_MANY_BRICKS.getKey(), List.of()), gained);
	}

	/**
	 * Turns each stack into its item's registry id string, namespace:path, keeping the stacks'
	 * order.
	 */
	private static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.toList());
	}
}

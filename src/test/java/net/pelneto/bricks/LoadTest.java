/*
 * Loads the mod once and counts its registry entries in the "bricks" namespace for each kind. It
 * then checks that every block except briquid has an item under the same id. Any added sound,
 * block, item, entity or tab changes these fixed counts.
 */
package net.pelneto.bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersEveryEntryUnderBricksWithABlockItemPerBlock() throws Exception {
		assertEquals("bricks", Launcher.load().modId);
		// Each count includes only "bricks" ids, so vanilla entries in the same registries do not
		// affect it.
		assertEquals(24, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(71, count(BuiltInRegistries.BLOCK));
		assertEquals(4, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(96, count(BuiltInRegistries.ITEM));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// A block whose item has another id, or that has no item, fails here; briquid is excluded
		// because its only item is the bucket.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (!id.getPath().equals("briquid"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		// The test expects no item for the briquid block at all.
		assertNull(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("bricks:briquid")).asItem());
	}

	/**
	 * Filters ids by namespace before counting, so an empty registry gives 0.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("bricks")).count();
	}
}

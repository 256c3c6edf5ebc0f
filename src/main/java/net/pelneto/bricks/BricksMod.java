package net.pelneto.bricks;

import net.pelneto.bricks.init.BricksModBlocks;
import net.pelneto.bricks.init.BricksModEntities;
import net.pelneto.bricks.init.BricksModFluidTypes;
import net.pelneto.bricks.init.BricksModFluids;
import net.pelneto.bricks.init.BricksModItems;
import net.pelneto.bricks.init.BricksModSounds;
import net.pelneto.bricks.init.BricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point; the loader constructs it with the mod event bus.
 */
@Mod("bricks")
public class BricksMod {
	/**
	 * The loader passes the mod event bus here, so every register is attached before registration
	 * runs; a register attached later would never create its entries.
	 */
	public BricksMod(IEventBus modEventBus) {
		// Each register only creates its entries once attached to the mod bus.
		BricksModSounds.REGISTRY.register(modEventBus);
		BricksModBlocks.REGISTRY.register(modEventBus);
		BricksModItems.REGISTRY.register(modEventBus);
		BricksModEntities.REGISTRY.register(modEventBus);
		BricksModTabs.REGISTRY.register(modEventBus);
		BricksModFluids.REGISTRY.register(modEventBus);
		BricksModFluidTypes.REGISTRY.register(modEventBus);
	}
}

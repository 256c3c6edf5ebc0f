/*
 * Declares the blocks of the "bricks" mod, each as a static field that pairs a registry id with a
 * constructor reference. Nothing is built when the class loads: REGISTRY only collects the
 * suppliers, and each block is created when NeoForge fires block registration for a register
 * attached to the mod event bus. Other code then reads a block through its DeferredBlock field,
 * which resolves only after that registration has run. Thirteen materials follow a four-entry
 * pattern of full block, stairs, slab and wall, and the rest are standalone blocks.
 */
package net.pelneto.bricks.init;

import net.pelneto.bricks.block.AlphaBricksBlock;
import net.pelneto.bricks.block.BetaBricksBlock;
import net.pelneto.bricks.block.BlockOfResinBlock;
import net.pelneto.bricks.block.BrickdonaldsTableBlock;
import net.pelneto.bricks.block.Bricks114Block;
import net.pelneto.bricks.block.BriquidBlock;
import net.pelneto.bricks.block.ChiseledResinBricksBlock;
import net.pelneto.bricks.block.CinderBlockBricksBlock;
import net.pelneto.bricks.block.ClassicBricksBlock;
import net.pelneto.bricks.block.CopperBrickSlabBlock;
import net.pelneto.bricks.block.CopperBrickStairsBlock;
import net.pelneto.bricks.block.CopperBrickWallBlock;
import net.pelneto.bricks.block.CopperBricksBlock;
import net.pelneto.bricks.block.DiamondBrickSlabBlock;
import net.pelneto.bricks.block.DiamondBrickStairsBlock;
import net.pelneto.bricks.block.DiamondBrickWallBlock;
import net.pelneto.bricks.block.DiamondBricksBlock;
import net.pelneto.bricks.block.DirtBrickSlabBlock;
import net.pelneto.bricks.block.DirtBrickStairsBlock;
import net.pelneto.bricks.block.DirtBrickWallBlock;
import net.pelneto.bricks.block.DirtBricksBlock;
import net.pelneto.bricks.block.EdibleBrickSlabBlock;
import net.pelneto.bricks.block.EdibleBrickStairsBlock;
import net.pelneto.bricks.block.EdibleBrickWallBlock;
import net.pelneto.bricks.block.EdibleBricksBlock;
import net.pelneto.bricks.block.EmeraldBrickSlabBlock;
import net.pelneto.bricks.block.EmeraldBrickStairsBlock;
import net.pelneto.bricks.block.EmeraldBrickWallBlock;
import net.pelneto.bricks.block.EmeraldBricksBlock;
import net.pelneto.bricks.block.GoldBrickSlabBlock;
import net.pelneto.bricks.block.GoldBrickStairsBlock;
import net.pelneto.bricks.block.GoldBrickWallBlock;
import net.pelneto.bricks.block.GoldBricksBlock;
import net.pelneto.bricks.block.HyperRealisticBricksBlock;
import net.pelneto.bricks.block.HyperRealisticSlabBlock;
import net.pelneto.bricks.block.HyperRealisticStairsBlock;
import net.pelneto.bricks.block.HyperRealisticWallBlock;
import net.pelneto.bricks.block.InfestedBricksBlock;
import net.pelneto.bricks.block.IronBrickSlabBlock;
import net.pelneto.bricks.block.IronBrickStairsBlock;
import net.pelneto.bricks.block.IronBrickWallBlock;
import net.pelneto.bricks.block.IronBricksBlock;
import net.pelneto.bricks.block.LapisLazuliBricksBlock;
import net.pelneto.bricks.block.LapisLazuliSlabBlock;
import net.pelneto.bricks.block.LapisLazuliStairsBlock;
import net.pelneto.bricks.block.LapisLazuliWallsBlock;
import net.pelneto.bricks.block.MarioBricksBlock;
import net.pelneto.bricks.block.MarioMysteryBlockBlock;
import net.pelneto.bricks.block.MarioMysteryBlockUsedBlock;
import net.pelneto.bricks.block.NetheriteBrickSlabsBlock;
import net.pelneto.bricks.block.NetheriteBrickStairsBlock;
import net.pelneto.bricks.block.NetheriteBrickWallBlock;
import net.pelneto.bricks.block.NetheriteBricksBlock;
import net.pelneto.bricks.block.OneByOneLegoBrickBlock;
import net.pelneto.bricks.block.OnePointOhBricksBlock;
import net.pelneto.bricks.block.PowerBrickBlock;
import net.pelneto.bricks.block.ResinBrickSlabBlock;
import net.pelneto.bricks.block.ResinBrickStairsBlock;
import net.pelneto.bricks.block.ResinBrickWallBlock;
import net.pelneto.bricks.block.ResinBricksBlock;
import net.pelneto.bricks.block.SlimeBrickSlabBlock;
import net.pelneto.bricks.block.SlimeBrickStairsBlock;
import net.pelneto.bricks.block.SlimeBrickWallBlock;
import net.pelneto.bricks.block.SlimeBricksBlock;
import net.pelneto.bricks.block.TNTBrickWallBlock;
import net.pelneto.bricks.block.TNTBricksBlock;
import net.pelneto.bricks.block.TNTBricksSlabBlock;
import net.pelneto.bricks.block.TNTBricksStairsBlock;
import net.pelneto.bricks.block.TwoByOneLegoBrickBlock;
import net.pelneto.bricks.block.TwoByTwoLegoBrickBlock;
import net.pelneto.bricks.block.WallPlugBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise top to bottom the first time the class is touched, so every register
 * call below runs then and relies on REGISTRY already being assigned above it.
 */
public class BricksModBlocks {
	/**
	 * Every id below gets the "bricks" namespace, so HYPER_REALISTIC_BRICKS becomes
	 * bricks:hyper_realistic_bricks. If this register is never attached to the mod event bus, no
	 * entry is created and get() on any field below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bricks");
	/**
	 * The id string is what saved worlds, recipes, loot tables, tags and model files refer to, so
	 * renaming it leaves blocks already placed under the old id unresolved. The field is typed
	 * DeferredBlock<Block>, so reaching members specific to HyperRealisticBricksBlock needs a cast
	 * on get().
	 */
	public static final DeferredBlock<Block> HYPER_REALISTIC_BRICKS = REGISTRY.register("hyper_realistic_bricks", HyperRealisticBricksBlock::new);
	/**
	 * Ids must be unique within REGISTRY; registering a name twice throws at the register call,
	 * which here means during class initialisation.
	 */
	public static final DeferredBlock<Block> LAPIS_LAZULI_BRICKS = REGISTRY.register("lapis_lazuli_bricks", LapisLazuliBricksBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_STAIRS = REGISTRY.register("lapis_lazuli_stairs", LapisLazuliStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_SLAB = REGISTRY.register("lapis_lazuli_slab", LapisLazuliSlabBlock::new);
	/**
	 * This id ends in "walls", while the other wall ids use "wall"; assets and lookups must use
	 * this exact spelling.
	 */
	public static final DeferredBlock<Block> LAPIS_LAZULI_WALLS = REGISTRY.register("lapis_lazuli_walls", LapisLazuliWallsBlock::new);
	/**
	 * The hyper-realistic slab, wall and stairs sit apart from their full block; each id resolves
	 * to its own constructor, whatever the field position.
	 */
	public static final DeferredBlock<Block> HYPER_REALISTIC_SLAB = REGISTRY.register("hyper_realistic_slab", HyperRealisticSlabBlock::new);
	public static final DeferredBlock<Block> HYPER_REALISTIC_WALL = REGISTRY.register("hyper_realistic_wall", HyperRealisticWallBlock::new);
	public static final DeferredBlock<Block> HYPER_REALISTIC_STAIRS = REGISTRY.register("hyper_realistic_stairs", HyperRealisticStairsBlock::new);
	/**
	 * From diamond through copper, each set registers full block, stairs, slab and wall, each with
	 * its own class.
	 */
	public static final DeferredBlock<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", DiamondBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_STAIRS = REGISTRY.register("diamond_brick_stairs", DiamondBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_SLAB = REGISTRY.register("diamond_brick_slab", DiamondBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICK_WALL = REGISTRY.register("diamond_brick_wall", DiamondBrickWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", EmeraldBricksBlock::new);
	public static final DeferredBlock<Block> EMERALD_BRICK_STAIRS = REGISTRY.register("emerald_brick_stairs", EmeraldBrickStairsBlock::new);
	public static final DeferredBlock<Block> EMERALD_BRICK_SLAB = REGISTRY.register("emerald_brick_slab", EmeraldBrickSlabBlock::new);
	public static final DeferredBlock<Block> EMERALD_BRICK_WALL = REGISTRY.register("emerald_brick_wall", EmeraldBrickWallBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", DirtBricksBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_STAIRS = REGISTRY.register("dirt_brick_stairs", DirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_SLAB = REGISTRY.register("dirt_brick_slab", DirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_BRICK_WALL = REGISTRY.register("dirt_brick_wall", DirtBrickWallBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", GoldBrickStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", GoldBrickSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", GoldBrickWallBlock::new);
	public static final DeferredBlock<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", IronBricksBlock::new);
	public static final DeferredBlock<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", IronBrickStairsBlock::new);
	public static final DeferredBlock<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", IronBrickSlabBlock::new);
	public static final DeferredBlock<Block> IRON_BRICK_WALL = REGISTRY.register("iron_brick_wall", IronBrickWallBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICK_STAIRS = REGISTRY.register("netherite_brick_stairs", NetheriteBrickStairsBlock::new);
	/**
	 * This slab id is plural, unlike the other slab ids, and must be matched exactly wherever it
	 * is referenced.
	 */
	public static final DeferredBlock<Block> NETHERITE_BRICK_SLABS = REGISTRY.register("netherite_brick_slabs", NetheriteBrickSlabsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICK_WALL = REGISTRY.register("netherite_brick_wall", NetheriteBrickWallBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", CopperBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICK_STAIRS = REGISTRY.register("copper_brick_stairs", CopperBrickStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICK_SLAB = REGISTRY.register("copper_brick_slab", CopperBrickSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICK_WALL = REGISTRY.register("copper_brick_wall", CopperBrickWallBlock::new);
	/**
	 * The edible set follows the same four-entry pattern; any food behaviour lives in the block
	 * classes, not in this registration.
	 */
	public static final DeferredBlock<Block> EDIBLE_BRICKS = REGISTRY.register("edible_bricks", EdibleBricksBlock::new);
	public static final DeferredBlock<Block> EDIBLE_BRICK_STAIRS = REGISTRY.register("edible_brick_stairs", EdibleBrickStairsBlock::new);
	public static final DeferredBlock<Block> EDIBLE_BRICK_SLAB = REGISTRY.register("edible_brick_slab", EdibleBrickSlabBlock::new);
	public static final DeferredBlock<Block> EDIBLE_BRICK_WALL = REGISTRY.register("edible_brick_wall", EdibleBrickWallBlock::new);
	public static final DeferredBlock<Block> TNT_BRICKS = REGISTRY.register("tnt_bricks", TNTBricksBlock::new);
	/**
	 * The TNT stairs and slab ids use "bricks" while the TNT wall id uses "brick"; data files must
	 * mirror each spelling.
	 */
	public static final DeferredBlock<Block> TNT_BRICKS_STAIRS = REGISTRY.register("tnt_bricks_stairs", TNTBricksStairsBlock::new);
	public static final DeferredBlock<Block> TNT_BRICKS_SLAB = REGISTRY.register("tnt_bricks_slab", TNTBricksSlabBlock::new);
	public static final DeferredBlock<Block> TNT_BRICK_WALL = REGISTRY.register("tnt_brick_wall", TNTBrickWallBlock::new);
	/**
	 * The slime set is the last of the four-entry groups before the standalone blocks.
	 */
	public static final DeferredBlock<Block> SLIME_BRICKS = REGISTRY.register("slime_bricks", SlimeBricksBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICK_STAIRS = REGISTRY.register("slime_brick_stairs", SlimeBrickStairsBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICK_SLAB = REGISTRY.register("slime_brick_slab", SlimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> SLIME_BRICK_WALL = REGISTRY.register("slime_brick_wall", SlimeBrickWallBlock::new);
	/**
	 * Each size is a separate block with its own id, so models, loot and items exist per size
	 * rather than as one block with a size state.
	 */
	public static final DeferredBlock<Block> TWO_BY_TWO_LEGO_BRICK = REGISTRY.register("two_by_two_lego_brick", TwoByTwoLegoBrickBlock::new);
	public static final DeferredBlock<Block> TWO_BY_ONE_LEGO_BRICK = REGISTRY.register("two_by_one_lego_brick", TwoByOneLegoBrickBlock::new);
	public static final DeferredBlock<Block> ONE_BY_ONE_LEGO_BRICK = REGISTRY.register("one_by_one_lego_brick", OneByOneLegoBrickBlock::new);
	public static final DeferredBlock<Block> INFESTED_BRICKS = REGISTRY.register("infested_bricks", InfestedBricksBlock::new);
	/**
	 * BricksModFluidTypes also uses "briquid" for its fluid type; ids only need to be unique
	 * within one registry, so both can share it.
	 */
	public static final DeferredBlock<Block> BRIQUID = REGISTRY.register("briquid", BriquidBlock::new);
	public static final DeferredBlock<Block> MARIO_BRICKS = REGISTRY.register("mario_bricks", MarioBricksBlock::new);
	/**
	 * The fresh and used versions are two ids, so switching between them means replacing the block
	 * in the level, not changing a block-state property.
	 */
	public static final DeferredBlock<Block> MARIO_MYSTERY_BLOCK = REGISTRY.register("mario_mystery_block", MarioMysteryBlockBlock::new);
	public static final DeferredBlock<Block> MARIO_MYSTERY_BLOCK_USED = REGISTRY.register("mario_mystery_block_used", MarioMysteryBlockUsedBlock::new);
	public static final DeferredBlock<Block> CINDER_BLOCK_BRICKS = REGISTRY.register("cinder_block_bricks", CinderBlockBricksBlock::new);
	public static final DeferredBlock<Block> BRICKDONALDS_TABLE = REGISTRY.register("brickdonalds_table", BrickdonaldsTableBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksBlock::new);
	/**
	 * The resin group places block_of_resin between the bricks and their slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RESIN = REGISTRY.register("block_of_resin", BlockOfResinBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_SLAB = REGISTRY.register("resin_brick_slab", ResinBrickSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_STAIRS = REGISTRY.register("resin_brick_stairs", ResinBrickStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICK_WALL = REGISTRY.register("resin_brick_wall", ResinBrickWallBlock::new);
	/**
	 * Chiseled resin bricks has no stairs, slab or wall entry.
	 */
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS = REGISTRY.register("chiseled_resin_bricks", ChiseledResinBricksBlock::new);
	/**
	 * Power brick and wall plug are standalone entries, each built only by its own class.
	 */
	public static final DeferredBlock<Block> POWER_BRICK = REGISTRY.register("power_brick", PowerBrickBlock::new);
	public static final DeferredBlock<Block> WALL_PLUG = REGISTRY.register("wall_plug", WallPlugBlock::new);
	/**
	 * The last five entries are standalone full blocks with no stairs, slab or wall.
	 */
	public static final DeferredBlock<Block> CLASSIC_BRICKS = REGISTRY.register("classic_bricks", ClassicBricksBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKS = REGISTRY.register("alpha_bricks", AlphaBricksBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKS = REGISTRY.register("beta_bricks", BetaBricksBlock::new);
	public static final DeferredBlock<Block> ONE_POINT_OH_BRICKS = REGISTRY.register("one_point_oh_bricks", OnePointOhBricksBlock::new);
	/**
	 * Ids may contain digits anywhere, but a Java identifier cannot start with one, so the field
	 * is BRICKS_114 while the id stays bricks_114.
	 */
	public static final DeferredBlock<Block> BRICKS_114 = REGISTRY.register("bricks_114", Bricks114Block::new);
}

/*
 * Holds the mod's block registrations: one deferred register bound to the game's block registry
 * under the namespace minecraft_classic_resurrected, plus one static handle per block. Each handle
 * pairs a fixed name with a supplier that constructs the block, so nothing is built while this
 * class initializes, only when the register fires during game registration. The item class and the
 * creative-tab class read these handles. The item class reuses each block's name for its block
 * item, and the tab class lists blocks through their items. The register must be attached to the
 * mod event bus elsewhere, or no block here is ever created.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.block.ClassicBirchSlabBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicBrickSlabBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicCactusBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicCoalOreBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicCobblestoneBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicCobblestoneSlabBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicDesertDimensionPortalBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicDirtBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicGlassBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicGlassPaneBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicGrassBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicGravelBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicIronOreBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicLeavesBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicLogBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicNetherDimensionPortalBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicNetherrackBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicObsidianBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicPlainsDimensionPortalBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicPlanksBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicSandBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicSandstoneBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicSnowyGrassBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicSnowyPlainsDimensionPortalBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicStoneBlock;
import net.mcreator.minecraftclassicresurrected.block.ClassicWoodenSlabBlock;
import net.mcreator.minecraftclassicresurrected.block.FrozenObsidianBlock;
import net.mcreator.minecraftclassicresurrected.block.GrassyObsidianBlock;
import net.mcreator.minecraftclassicresurrected.block.SandyObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftClassicResurrectedModBlocks {
	/**
	 * Declared first because static initializers run top to bottom, and every field below calls
	 * register on it; if it came later, it would still be null during those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_classic_resurrected");
	/**
	 * The name becomes the path of the ID, so this block is
	 * minecraft_classic_resurrected:classic_log. Names must be lowercase resource-location paths
	 * and unique within this register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> CLASSIC_LOG = REGISTRY.register("classic_log", () -> new ClassicLogBlock());
	/**
	 * Each supplier runs when the block registry fires, so each block class is instantiated at
	 * registration rather than here. Calling get() on a handle before that point has no block to
	 * return and fails.
	 */
	public static final RegistryObject<Block> CLASSIC_DIRT = REGISTRY.register("classic_dirt", () -> new ClassicDirtBlock());
	public static final RegistryObject<Block> CLASSIC_GRASS = REGISTRY.register("classic_grass", () -> new ClassicGrassBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", () -> new ClassicCobblestoneBlock());
	public static final RegistryObject<Block> CLASSIC_STONE = REGISTRY.register("classic_stone", () -> new ClassicStoneBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS = REGISTRY.register("classic_planks", () -> new ClassicPlanksBlock());
	public static final RegistryObject<Block> CLASSIC_LEAVES = REGISTRY.register("classic_leaves", () -> new ClassicLeavesBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", () -> new ClassicIronOreBlock());
	public static final RegistryObject<Block> CLASSIC_COAL_ORE = REGISTRY.register("classic_coal_ore", () -> new ClassicCoalOreBlock());
	public static final RegistryObject<Block> CLASSIC_SAND = REGISTRY.register("classic_sand", () -> new ClassicSandBlock());
	public static final RegistryObject<Block> CLASSIC_GLASS = REGISTRY.register("classic_glass", () -> new ClassicGlassBlock());
	public static final RegistryObject<Block> CLASSIC_GLASS_PANE = REGISTRY.register("classic_glass_pane", () -> new ClassicGlassPaneBlock());
	public static final RegistryObject<Block> CLASSIC_OBSIDIAN = REGISTRY.register("classic_obsidian", () -> new ClassicObsidianBlock());
	public static final RegistryObject<Block> CLASSIC_CACTUS = REGISTRY.register("classic_cactus", () -> new ClassicCactusBlock());
	public static final RegistryObject<Block> CLASSIC_SANDSTONE = REGISTRY.register("classic_sandstone", () -> new ClassicSandstoneBlock());
	public static final RegistryObject<Block> CLASSIC_SNOWY_GRASS = REGISTRY.register("classic_snowy_grass", () -> new ClassicSnowyGrassBlock());
	/**
	 * Unlike most blocks here, the four portal blocks get no block item in the item class; the
	 * similarly named dimension items there are separate item classes.
	 */
	public static final RegistryObject<Block> CLASSIC_PLAINS_DIMENSION_PORTAL = REGISTRY.register("classic_plains_dimension_portal", () -> new ClassicPlainsDimensionPortalBlock());
	public static final RegistryObject<Block> CLASSIC_DESERT_DIMENSION_PORTAL = REGISTRY.register("classic_desert_dimension_portal", () -> new ClassicDesertDimensionPortalBlock());
	public static final RegistryObject<Block> CLASSIC_SNOWY_PLAINS_DIMENSION_PORTAL = REGISTRY.register("classic_snowy_plains_dimension_portal", () -> new ClassicSnowyPlainsDimensionPortalBlock());
	/**
	 * The netherrack block from this package; the item class gives it a block item with the same
	 * name, classic_netherrack.
	 */
	public static final RegistryObject<Block> CLASSIC_NETHERRACK = REGISTRY.register("classic_netherrack", () -> new ClassicNetherrackBlock());
	public static final RegistryObject<Block> CLASSIC_NETHER_DIMENSION_PORTAL = REGISTRY.register("classic_nether_dimension_portal", () -> new ClassicNetherDimensionPortalBlock());
	public static final RegistryObject<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel", () -> new ClassicGravelBlock());
	/**
	 * The three obsidian variants follow the same pattern, and all three are listed in the
	 * natural-blocks tab.
	 */
	public static final RegistryObject<Block> FROZEN_OBSIDIAN = REGISTRY.register("frozen_obsidian", () -> new FrozenObsidianBlock());
	public static final RegistryObject<Block> SANDY_OBSIDIAN = REGISTRY.register("sandy_obsidian", () -> new SandyObsidianBlock());
	public static final RegistryObject<Block> GRASSY_OBSIDIAN = REGISTRY.register("grassy_obsidian", () -> new GrassyObsidianBlock());
	/**
	 * The four slabs get block items in the item class under the same names, but the tab class
	 * passes none of them to a tab.
	 */
	public static final RegistryObject<Block> CLASSIC_BIRCH_SLAB = REGISTRY.register("classic_birch_slab", () -> new ClassicBirchSlabBlock());
	public static final RegistryObject<Block> CLASSIC_BRICK_SLAB = REGISTRY.register("classic_brick_slab", () -> new ClassicBrickSlabBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_SLAB = REGISTRY.register("classic_cobblestone_slab", () -> new ClassicCobblestoneSlabBlock());
	/**
	 * Adding a block means adding a field here and, for it to exist as an inventory item, a
	 * matching call to the item class's block helper, since that class only registers block items
	 * for handles passed to it.
	 */
	public static final RegistryObject<Block> CLASSIC_WOODEN_SLAB = REGISTRY.register("classic_wooden_slab", () -> new ClassicWoodenSlabBlock());
}

/*
 * Registers the mod's items through a deferred register bound to the item registry under the same
 * namespace. Most entries are block items derived from the block handles, and a few standalone
 * items are built by their own classes. The private helper turns a block handle into an item
 * registration that reuses the block's name and wraps the block in a plain block item. All
 * construction waits until registration time, so the block registry must fire before these
 * suppliers run, which the game's registry order provides.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.mcreator.minecraftclassicresurrected.item.ClassicCoalItem;
import net.mcreator.minecraftclassicresurrected.item.ClassicDesertDimensionItem;
import net.mcreator.minecraftclassicresurrected.item.ClassicFlintItem;
import net.mcreator.minecraftclassicresurrected.item.ClassicIronIngotItem;
import net.mcreator.minecraftclassicresurrected.item.ClassicNetherDimensionItem;
import net.mcreator.minecraftclassicresurrected.item.ClassicPlainsDimensionItem;
import net.mcreator.minecraftclassicresurrected.item.ClassicSnowyPlainsDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftClassicResurrectedModItems {
	/**
	 * Declared before the other fields because the helper they call registers on it; moved lower,
	 * it would be null during those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_classic_resurrected");
	/**
	 * Registered as minecraft_classic_resurrected:classic_log, the same ID as its block, because
	 * the helper copies the block's path.
	 */
	public static final RegistryObject<Item> CLASSIC_LOG = block(MinecraftClassicResurrectedModBlocks.CLASSIC_LOG);
	public static final RegistryObject<Item> CLASSIC_DIRT = block(MinecraftClassicResurrectedModBlocks.CLASSIC_DIRT);
	public static final RegistryObject<Item> CLASSIC_GRASS = block(MinecraftClassicResurrectedModBlocks.CLASSIC_GRASS);
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE = block(MinecraftClassicResurrectedModBlocks.CLASSIC_COBBLESTONE);
	public static final RegistryObject<Item> CLASSIC_STONE = block(MinecraftClassicResurrectedModBlocks.CLASSIC_STONE);
	public static final RegistryObject<Item> CLASSIC_PLANKS = block(MinecraftClassicResurrectedModBlocks.CLASSIC_PLANKS);
	public static final RegistryObject<Item> CLASSIC_LEAVES = block(MinecraftClassicResurrectedModBlocks.CLASSIC_LEAVES);
	public static final RegistryObject<Item> CLASSIC_IRON_ORE = block(MinecraftClassicResurrectedModBlocks.CLASSIC_IRON_ORE);
	/**
	 * Standalone items name themselves with a literal and construct their own item class instead
	 * of going through the helper, so their names need not match any block.
	 */
	public static final RegistryObject<Item> CLASSIC_IRON_INGOT = REGISTRY.register("classic_iron_ingot", () -> new ClassicIronIngotItem());
	public static final RegistryObject<Item> CLASSIC_COAL_ORE = block(MinecraftClassicResurrectedModBlocks.CLASSIC_COAL_ORE);
	public static final RegistryObject<Item> CLASSIC_COAL = REGISTRY.register("classic_coal", () -> new ClassicCoalItem());
	public static final RegistryObject<Item> CLASSIC_SAND = block(MinecraftClassicResurrectedModBlocks.CLASSIC_SAND);
	public static final RegistryObject<Item> CLASSIC_GLASS = block(MinecraftClassicResurrectedModBlocks.CLASSIC_GLASS);
	public static final RegistryObject<Item> CLASSIC_GLASS_PANE = block(MinecraftClassicResurrectedModBlocks.CLASSIC_GLASS_PANE);
	public static final RegistryObject<Item> CLASSIC_OBSIDIAN = block(MinecraftClassicResurrectedModBlocks.CLASSIC_OBSIDIAN);
	public static final RegistryObject<Item> CLASSIC_CACTUS = block(MinecraftClassicResurrectedModBlocks.CLASSIC_CACTUS);
	public static final RegistryObject<Item> CLASSIC_SANDSTONE = block(MinecraftClassicResurrectedModBlocks.CLASSIC_SANDSTONE);
	public static final RegistryObject<Item> CLASSIC_SNOWY_GRASS = block(MinecraftClassicResurrectedModBlocks.CLASSIC_SNOWY_GRASS);
	/**
	 * These dimension items are their own item classes, not block items; the portal blocks from
	 * the block class have no item registered here.
	 */
	public static final RegistryObject<Item> CLASSIC_PLAINS_DIMENSION = REGISTRY.register("classic_plains_dimension", () -> new ClassicPlainsDimensionItem());
	public static final RegistryObject<Item> CLASSIC_DESERT_DIMENSION = REGISTRY.register("classic_desert_dimension", () -> new ClassicDesertDimensionItem());
	public static final RegistryObject<Item> CLASSIC_SNOWY_PLAINS_DIMENSION = REGISTRY.register("classic_snowy_plains_dimension", () -> new ClassicSnowyPlainsDimensionItem());
	public static final RegistryObject<Item> CLASSIC_NETHERRACK = block(MinecraftClassicResurrectedModBlocks.CLASSIC_NETHERRACK);
	public static final RegistryObject<Item> CLASSIC_NETHER_DIMENSION = REGISTRY.register("classic_nether_dimension", () -> new ClassicNetherDimensionItem());
	public static final RegistryObject<Item> CLASSIC_FLINT = REGISTRY.register("classic_flint", () -> new ClassicFlintItem());
	public static final RegistryObject<Item> CLASSIC_GRAVEL = block(MinecraftClassicResurrectedModBlocks.CLASSIC_GRAVEL);
	public static final RegistryObject<Item> FROZEN_OBSIDIAN = block(MinecraftClassicResurrectedModBlocks.FROZEN_OBSIDIAN);
	public static final RegistryObject<Item> SANDY_OBSIDIAN = block(MinecraftClassicResurrectedModBlocks.SANDY_OBSIDIAN);
	public static final RegistryObject<Item> GRASSY_OBSIDIAN = block(MinecraftClassicResurrectedModBlocks.GRASSY_OBSIDIAN);
	public static final RegistryObject<Item> CLASSIC_BIRCH_SLAB = block(MinecraftClassicResurrectedModBlocks.CLASSIC_BIRCH_SLAB);
	public static final RegistryObject<Item> CLASSIC_BRICK_SLAB = block(MinecraftClassicResurrectedModBlocks.CLASSIC_BRICK_SLAB);
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE_SLAB = block(MinecraftClassicResurrectedModBlocks.CLASSIC_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> CLASSIC_WOODEN_SLAB = block(MinecraftClassicResurrectedModBlocks.CLASSIC_WOODEN_SLAB);

	/**
	 * Registers a block item named after the path of the block handle's ID.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's ID is read right away, which works because a handle knows its name as soon
		// as it is registered. block.get() stays inside the supplier, since the block object
		// exists only after the block registry fires. Every item here gets default properties; for
		// example, passing CLASSIC_GRAVEL registers classic_gravel wrapping that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

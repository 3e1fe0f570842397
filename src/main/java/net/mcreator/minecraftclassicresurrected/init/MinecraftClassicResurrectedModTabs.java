/*
 * Registers four creative inventory tabs under the mod namespace. Each tab is built inside its
 * supplier from a translation key for its title, an icon stack and a generator that adds entries
 * in display order. Block entries are added through their item forms, which are the block items
 * registered by the item class, while the other entries come straight from item handles. Each tab
 * after the first names its predecessor's ID, chaining the order natural blocks, building blocks,
 * ingredients, tools.
 */
package net.mcreator.minecraftclassicresurrected.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftClassicResurrectedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_classic_resurrected");
	/**
	 * The icon is a supplier, so the ItemStack is built only when the tab needs it, after
	 * registration; building it eagerly would call get() on a handle that has no block yet.
	 */
	public static final RegistryObject<CreativeModeTab> CNATURALBLOCKS = REGISTRY.register("cnaturalblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_classic_resurrected.cnaturalblocks")).m_257737_(() -> new ItemStack(MinecraftClassicResurrectedModBlocks.CLASSIC_LOG.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order of these calls, starting with the log, which also
		// serves as the icon.
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_LOG.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_LEAVES.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_GRASS.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_DIRT.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_STONE.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_IRON_ORE.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_COAL_ORE.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_SAND.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_CACTUS.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_SANDSTONE.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_SNOWY_GRASS.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_NETHERRACK.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_GRAVEL.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.FROZEN_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.SANDY_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.GRASSY_OBSIDIAN.get().m_5456_());
	}).m_257652_());
	/**
	 * Its icon is the cobblestone stack, matching the first entry it lists.
	 */
	public static final RegistryObject<CreativeModeTab> CBUILDINGBLOCKS = REGISTRY.register("cbuildingblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_classic_resurrected.cbuildingblocks")).m_257737_(() -> new ItemStack(MinecraftClassicResurrectedModBlocks.CLASSIC_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_PLANKS.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_GLASS.get().m_5456_());
		tabData.m_246326_(MinecraftClassicResurrectedModBlocks.CLASSIC_GLASS_PANE.get().m_5456_());
	}).withTabsBefore(CNATURALBLOCKS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> CINGREDIENTS = REGISTRY.register("cingredients", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_classic_resurrected.cingredients")).m_257737_(() -> new ItemStack(MinecraftClassicResurrectedModItems.CLASSIC_IRON_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Ingredient entries are plain item handles, so they are passed directly with no
		// conversion from a block.
		tabData.m_246326_(MinecraftClassicResurrectedModItems.CLASSIC_IRON_INGOT.get());
		tabData.m_246326_(MinecraftClassicResurrectedModItems.CLASSIC_COAL.get());
		tabData.m_246326_(MinecraftClassicResurrectedModItems.CLASSIC_FLINT.get());
	}).withTabsBefore(CBUILDINGBLOCKS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> CTOOLS = REGISTRY.register("ctools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.minecraft_classic_resurrected.ctools")).m_257737_(() -> new ItemStack(MinecraftClassicResurrectedModItems.CLASSIC_NETHER_DIMENSION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftClassicResurrectedModItems.CLASSIC_PLAINS_DIMENSION.get());
				tabData.m_246326_(MinecraftClassicResurrectedModItems.CLASSIC_DESERT_DIMENSION.get());
				tabData.m_246326_(MinecraftClassicResurrectedModItems.CLASSIC_SNOWY_PLAINS_DIMENSION.get());
				tabData.m_246326_(MinecraftClassicResurrectedModItems.CLASSIC_NETHER_DIMENSION.get());
			}).withTabsBefore(CINGREDIENTS.getId()).m_257652_());
}

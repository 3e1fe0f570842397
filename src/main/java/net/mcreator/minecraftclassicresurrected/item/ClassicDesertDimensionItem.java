/*
 * Item that places the CLASSIC_DESERT_DIMENSION_PORTAL block using the shared dimension-item
 * logic.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModBlocks;

public class ClassicDesertDimensionItem extends ClassicDimensionItem {
	public ClassicDesertDimensionItem() {
		super(MinecraftClassicResurrectedModBlocks.CLASSIC_DESERT_DIMENSION_PORTAL);
	}
}

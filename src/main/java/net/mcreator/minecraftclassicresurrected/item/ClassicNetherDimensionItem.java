/*
 * Makes a ClassicDimensionItem for the classic nether portal block, which its constructor hands
 * straight to the superclass.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModBlocks;

public class ClassicNetherDimensionItem extends ClassicDimensionItem {
	public ClassicNetherDimensionItem() {
		super(MinecraftClassicResurrectedModBlocks.CLASSIC_NETHER_DIMENSION_PORTAL);
	}
}

/*
 * Makes a ClassicDimensionItem for the classic plains portal block, which its constructor hands
 * straight to the superclass.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModBlocks;

public class ClassicPlainsDimensionItem extends ClassicDimensionItem {
	public ClassicPlainsDimensionItem() {
		super(MinecraftClassicResurrectedModBlocks.CLASSIC_PLAINS_DIMENSION_PORTAL);
	}
}

/*
 * Makes a ClassicDimensionItem for the classic snowy plains portal block, which its constructor
 * hands straight to the superclass.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.mcreator.minecraftclassicresurrected.init.MinecraftClassicResurrectedModBlocks;

public class ClassicSnowyPlainsDimensionItem extends ClassicDimensionItem {
	public ClassicSnowyPlainsDimensionItem() {
		super(MinecraftClassicResurrectedModBlocks.CLASSIC_SNOWY_PLAINS_DIMENSION_PORTAL);
	}
}

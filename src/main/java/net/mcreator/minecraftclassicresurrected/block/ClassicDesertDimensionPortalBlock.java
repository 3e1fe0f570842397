/*
 * Portal block that links the overworld with the classic_desert_dimension level.
 */
package net.mcreator.minecraftclassicresurrected.block;

public class ClassicDesertDimensionPortalBlock extends ClassicDimensionPortalBlock {
	public ClassicDesertDimensionPortalBlock() {
		super("classic_desert_dimension");
	}
}

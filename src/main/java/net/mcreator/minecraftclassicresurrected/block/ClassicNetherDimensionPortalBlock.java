/*
 * Portal block that links the overworld with the classic_nether_dimension level.
 */
package net.mcreator.minecraftclassicresurrected.block;

public class ClassicNetherDimensionPortalBlock extends ClassicDimensionPortalBlock {
	public ClassicNetherDimensionPortalBlock() {
		super("classic_nether_dimension");
	}
}

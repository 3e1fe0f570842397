/*
 * Portal block that links the overworld with the classic_plains_dimension level.
 */
package net.mcreator.minecraftclassicresurrected.block;

public class ClassicPlainsDimensionPortalBlock extends ClassicDimensionPortalBlock {
	public ClassicPlainsDimensionPortalBlock() {
		super("classic_plains_dimension");
	}
}

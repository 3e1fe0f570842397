/*
 * Portal block that links the overworld with the classic_snowy_plains_dimension level, used by the
 * round-trip test.
 */
package net.mcreator.minecraftclassicresurrected.block;

public class ClassicSnowyPlainsDimensionPortalBlock extends ClassicDimensionPortalBlock {
	public ClassicSnowyPlainsDimensionPortalBlock() {
		super("classic_snowy_plains_dimension");
	}
}

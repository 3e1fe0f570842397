/*
 * Plain item without custom behaviour, configured entirely by the property chain passed to the
 * base constructor when it is created.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClassicIronIngotItem extends Item {
	public ClassicIronIngotItem() {
		// Same properties as flint.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

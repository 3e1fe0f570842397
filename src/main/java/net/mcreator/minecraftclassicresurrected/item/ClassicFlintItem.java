/*
 * Plain item without custom behaviour; its properties, including common rarity, are fixed once at
 * construction.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClassicFlintItem extends Item {
	public ClassicFlintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

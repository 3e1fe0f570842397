/*
 * Plain item with no behaviour of its own; its only setup is common rarity, set in the
 * constructor.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClassicCoalItem extends Item {
	public ClassicCoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

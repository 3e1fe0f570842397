package net.mcreator.minecraftclassicresurrected.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClassicCoalItem extends Item {
	public ClassicCoalItem() {
		// Unlike flint and the iron ingot, this passes 60 to m_41503_ instead of m_41487_.
		super(new Item.Properties().m_41503_(60).m_41497_(Rarity.COMMON));
	}
}

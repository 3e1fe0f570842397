/*
 * Shared menu layout. It creates a fresh SimpleContainer with size slots laid out in rows of nine,
 * then adds the player's 27 main inventory slots and 9 hotbar slots, in that order, so player
 * slots start at index size. m_6875_ always allows use, and quick-move always returns the empty
 * stack. When the menu closes, the internal items go back to the player; the container is never
 * stored anywhere else.
 */
package net.mcreator.minecraftclassicresurrected.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class ClassicGuiMenu extends AbstractContainerMenu {
	private final Container internal;

	protected ClassicGuiMenu(MenuType<?> type, int id, Inventory inv, int size) {
		super(type, id);
		this.internal = new SimpleContainer(size);
		for (int si = 0; si < size; si++)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// m_150411_ returns the internal items to the player. In the tests, coal left in chest
		// slot 20 ends up in player inventory slot 0.
		this.m_150411_(playerIn, internal);
	}
}

/*
 * Base class for items that place a portal block on the far side of the clicked face. The block is
 * held as a RegistryObject and resolved only when the item is used, so the item can be built
 * before the block exists. Each successful use costs one point of the 64 durability set through
 * m_41503_.
 */
package net.mcreator.minecraftclassicresurrected.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public abstract class ClassicDimensionItem extends Item {
	private final RegistryObject<Block> portal;

	protected ClassicDimensionItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face: clicking (0,64,0) on SOUTH gives
		// (0,64,1), as in the tests.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// Fails when there is no player, when m_36204_ refuses the position, or when m_46859_ says
		// the spot is not empty. A second use on the same spot therefore fails once the portal is
		// there.
		if (player == null || !player.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 is the standard value that both updates neighbours and sends the change to
		// clients.
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		// Adds 1 damage; m_41622_ calls the lambda only when the stack breaks, and passes the hand
		// that held the item.
		itemstack.m_41622_(1, player, entity -> entity.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

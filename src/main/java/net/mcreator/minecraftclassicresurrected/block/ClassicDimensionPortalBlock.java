/*
 * Base class for portal blocks that move entities between the overworld and one mod dimension,
 * which each subclass names. The constructor turns that name into a level key in the mod
 * namespace. On contact, the block works only on the server. It sends the entity to the overworld
 * if the entity is already in that dimension, and to the named dimension otherwise.
 */
package net.mcreator.minecraftclassicresurrected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class ClassicDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected ClassicDimensionPortalBlock(String dimension) {
		// m_60910_ removes collision, which the tests check as hasCollision false, so an entity
		// can enter the block and trigger contact.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_classic_resurrected", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early on the client side and for any entity flagged by m_20159_ or m_20160_ or
		// rejected by m_6072_.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Example: inside classic_desert_dimension the key matches, so the target is the
		// overworld; from any other level the target is the desert dimension. If the server has no
		// level for the chosen key, nothing happens.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}

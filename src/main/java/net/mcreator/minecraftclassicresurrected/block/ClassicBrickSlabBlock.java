/*
 * Slab block built from a single Properties chain, with an m_7753_ override that gives 0 for any
 * state, world or position.
 */
package net.mcreator.minecraftclassicresurrected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicBrickSlabBlock extends SlabBlock {
	public ClassicBrickSlabBlock() {
		// These are the same arguments as the cobblestone slab's constructor, so both classes
		// start from identical properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

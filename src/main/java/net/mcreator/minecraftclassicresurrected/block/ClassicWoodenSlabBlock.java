/*
 * Slab block whose Properties chain matches the birch slab's, with an m_7753_ override that
 * returns 0 for every call.
 */
package net.mcreator.minecraftclassicresurrected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicWoodenSlabBlock extends SlabBlock {
	public ClassicWoodenSlabBlock() {
		// Passes the same sound f_56736_ and the same 1f and 10f pair as the birch slab.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

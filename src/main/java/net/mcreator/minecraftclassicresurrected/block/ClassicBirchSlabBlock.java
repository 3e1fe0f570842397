/*
 * Slab block whose properties come from one chained Properties call; its m_7753_ override ignores
 * state, world and position and returns 0.
 */
package net.mcreator.minecraftclassicresurrected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicBirchSlabBlock extends SlabBlock {
	public ClassicBirchSlabBlock() {
		// Uses sound f_56736_, the same as the wooden slab; the brick and cobblestone slabs pass
		// f_56742_ instead.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

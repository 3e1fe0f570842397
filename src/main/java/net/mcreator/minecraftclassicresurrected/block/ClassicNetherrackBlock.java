/*
 * Declares a simple block whose constructor sets a sound type and the float pair 0.6 and 10 in its
 * properties, and whose one override returns a constant.
 */
package net.mcreator.minecraftclassicresurrected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicNetherrackBlock extends Block {
	public ClassicNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, whatever the state, world or position.
		return 15;
	}
}

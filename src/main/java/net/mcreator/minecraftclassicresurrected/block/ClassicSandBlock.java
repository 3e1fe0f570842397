/*
 * Extends FallingBlock, so it falls when left unsupported; sound SoundType.f_56746_, destroy time
 * 1, explosion resistance 10.
 */
package net.mcreator.minecraftclassicresurrected.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicSandBlock extends FallingBlock {
	public ClassicSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}

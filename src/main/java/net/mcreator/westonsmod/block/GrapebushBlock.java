/*
 * BushBlock whose only code is its property chain, the same one GrapetreeBlock uses: sound
 * f_56740_, 0.5f twice to m_60913_, then m_60955_.
 */
package net.mcreator.westonsmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapebushBlock extends BushBlock {
	public GrapebushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}

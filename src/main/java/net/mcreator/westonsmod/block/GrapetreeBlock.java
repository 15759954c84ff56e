/*
 * DoublePlantBlock subclass with the same property chain as GrapebushBlock; the test expects the
 * item made for it to be a DoubleHighBlockItem.
 */
package net.mcreator.westonsmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapetreeBlock extends DoublePlantBlock {
	public GrapetreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}

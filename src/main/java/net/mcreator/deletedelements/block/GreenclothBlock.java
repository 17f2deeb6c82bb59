/*
 * Plain block built like its sibling cloth blocks, from SoundType.f_56745_ and 1.2f, 0.8f, plus
 * one extra property call, m_280170_.
 */
package net.mcreator.deletedelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenclothBlock extends Block {
	public GreenclothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.2f, 0.8f).m_280170_());
	}
}

/*
 * Plain block with no behaviour of its own; its properties come from a SoundType constant and the
 * float pair 1.2f, 0.8f.
 */
package net.mcreator.deletedelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleclothBlock extends Block {
	public PurpleclothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.2f, 0.8f));
	}
}

/*
 * Plain block with no behaviour of its own; it is built from the shared SoundType constant and the
 * float pair 1.2f and 8f.
 */
package net.mcreator.deletedelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineclothBlock extends Block {
	public UltramarineclothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.2f, 8f));
	}
}

/*
 * A plain block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.deletedelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RozeBlock extends Block {
	public RozeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

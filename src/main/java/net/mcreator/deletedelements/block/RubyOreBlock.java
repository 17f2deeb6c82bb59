/*
 * Defines a ruby ore block that drops loot only when mined with a suitable tool, and whose
 * pick-block stack is built from DeletedElementsModBlocks.RUBY_ORE.
 */
package net.mcreator.deletedelements.block;

import net.mcreator.deletedelements.init.DeletedElementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// strength(3f) sets both the break time and the explosion resistance to 3.
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(DeletedElementsModBlocks.RUBY_ORE.get());
	}
}

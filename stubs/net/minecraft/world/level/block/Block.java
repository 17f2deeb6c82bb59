// Stand-in for Minecraft's Block: its properties, its item form and what pick-block gives.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The block item registered for this block, or null while there is none.
	 */
	@Override
	public Item m_5456_() {
		// Null when absent; Minecraft gives air instead.
		return Item.BY_BLOCK.get(this);
	}

	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}
}

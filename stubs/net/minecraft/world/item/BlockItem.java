package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft 1.19.2's BlockItem: the item that places a block; the block knows it as its item.
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return this.block;
	}
}

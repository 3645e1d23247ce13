package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

// Stand-in for Minecraft 1.19.2's BlockState: a block placed in a level, without state properties.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Only this one air block counts here, while Minecraft also counts cave air and void air.
	 */
	public boolean m_60795_() {
		return this.block == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return this.block.f_60439_.material;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return this.block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}

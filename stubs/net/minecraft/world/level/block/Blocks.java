package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Stand-in for Minecraft 1.19.2's Blocks: air.
public class Blocks {
	/**
	 * Air is a plain Block here, not Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_222994_());
}

package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft 1.19.2's FallingBlock.
public class FallingBlock extends Block {
	/**
	 * Never falls here, unlike Minecraft's FallingBlock.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

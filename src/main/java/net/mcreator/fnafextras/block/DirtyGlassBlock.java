package net.mcreator.fnafextras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The full block of dirty glass, with the same properties as DirtyGlassPaneBlock.
 */
public class DirtyGlassBlock extends Block {
	public DirtyGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
	}
}

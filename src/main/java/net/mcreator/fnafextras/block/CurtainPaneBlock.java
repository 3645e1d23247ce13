/*
 * Base of each curtain pane variant; extending IronBarsBlock gives the panes the thin,
 * neighbor-connecting shape of library bars and glass panes.
 */
package net.mcreator.fnafextras.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CurtainPaneBlock extends IronBarsBlock {
	public CurtainPaneBlock() {
		// Copies CurtainBlock's material, sound and 0.8f, then adds m_60955_, as ColoredDoorBlock
		// and FurnitureBlock also do.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}
}

/*
 * Gives each door subclass one shared DoorBlock setup, so the shown subclasses declare no code of
 * their own and open, close and pair halves as the library door does.
 */
package net.mcreator.fnafextras.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Two blocks tall, so its item is a DoubleHighBlockItem.
 */
public class ColoredDoorBlock extends DoorBlock {
	public ColoredDoorBlock() {
		// Every door subclass gets this chain; it ends with m_60955_, which the pane and furniture
		// bases also call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}
}

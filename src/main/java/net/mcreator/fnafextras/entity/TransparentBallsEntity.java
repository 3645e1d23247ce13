/*
 * A ThrownBallsEntity whose m_7881_ returns the TRANSPARENT_BALLS item. Its hit handling comes
 * from ThrownBallsEntity, whose m_6532_ calls m_146870_ only when f_19853_.m_5776_() is false.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TransparentBallsEntity extends ThrownBallsEntity {
	public TransparentBallsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered type and takes no data from the packet.
		this(FnafExtrasModEntities.TRANSPARENT_BALLS.get(), world);
	}

	public TransparentBallsEntity(EntityType<TransparentBallsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FnafExtrasModItems.TRANSPARENT_BALLS.get();
	}
}

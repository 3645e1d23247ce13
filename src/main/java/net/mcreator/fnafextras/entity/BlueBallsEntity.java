/*
 * Thrown projectile built either from a spawn packet or from its entity type; it only tells
 * ThrownBallsEntity which item it represents.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueBallsEntity extends ThrownBallsEntity {
	public BlueBallsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the BLUE_BALLS registry entry.
		this(FnafExtrasModEntities.BLUE_BALLS.get(), world);
	}

	public BlueBallsEntity(EntityType<BlueBallsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up from the item registry on each call rather than stored.
		return FnafExtrasModItems.BLUE_BALLS.get();
	}
}

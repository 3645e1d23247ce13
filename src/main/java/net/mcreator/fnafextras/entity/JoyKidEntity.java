/*
 * Declares the Joy Kid mob on top of AnimatedMobEntity. Its init method gives the registered type
 * a ground spawn rule that uses the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_
 * check.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JoyKidEntity extends AnimatedMobEntity {
	public JoyKidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafExtrasModEntities.JOY_KID.get(), world);
	}

	public JoyKidEntity(EntityType<JoyKidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only after entity registration, because JOY_KID.get() fails before then.
		SpawnPlacements.m_21754_(FnafExtrasModEntities.JOY_KID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

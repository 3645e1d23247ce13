/*
 * Declares the sad child mob on AnimatedMobEntity with a ground spawn rule. It has the same
 * m_6667_ hook as MadChildEntity, calling NotHappyChildEntityDiesProcedure with f_19853_ and the
 * values of m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.procedures.NotHappyChildEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SadChildEntity extends AnimatedMobEntity {
	public SadChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafExtrasModEntities.SAD_CHILD.get(), world);
	}

	public SadChildEntity(EntityType<SadChildEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FnafExtrasModEntities.SAD_CHILD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Both child classes share this procedure, so a change to it affects both mobs.
		super.m_6667_(source);
		NotHappyChildEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

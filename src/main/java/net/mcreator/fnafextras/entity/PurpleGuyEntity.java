/*
 * Adds a synced string key, TEXTURE, to an AnimatedMobEntity mob. The key defaults to "purple_guy"
 * and has a getter and a setter around it. init adds the usual ground spawn rule.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PurpleGuyEntity extends AnimatedMobEntity {
	/**
	 * One static key is shared by every instance, and each entity's f_19804_ holds its own value
	 * under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PurpleGuyEntity.class, EntityDataSerializers.f_135030_);

	public PurpleGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafExtrasModEntities.PURPLE_GUY.get(), world);
	}

	public PurpleGuyEntity(EntityType<PurpleGuyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FnafExtrasModEntities.PURPLE_GUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	protected void m_8097_() {
		// super runs before TEXTURE is given its default, so the parent's m_8097_ work is kept.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "purple_guy");
	}

	/**
	 * Accepts any string, with no check against the texture files.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
}

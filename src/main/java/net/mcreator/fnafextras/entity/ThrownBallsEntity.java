package net.mcreator.fnafextras.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown ball: it flies like a snowball and is removed when it hits something.
 */
public abstract class ThrownBallsEntity extends ThrowableItemProjectile {
	protected ThrownBallsEntity(EntityType<? extends ThrownBallsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			this.m_146870_();
		}
	}
}

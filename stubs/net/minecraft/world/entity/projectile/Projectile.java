package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft 1.19.2's Projectile: an owner, shooting along a rotation, and the hit hook.
public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return this.owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82520_(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy);
		this.m_20256_(direction.m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + zRot) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		// The shooter is unused here, while Minecraft adds the shooter's own motion to the
		// projectile after shooting.
		this.m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
	}
}

package net.minecraft.world.phys;

// Stand-in for Minecraft 1.19.2's HitResult.
public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}

package net.minecraft.world.entity;

// Stand-in for Minecraft 1.19.2's MobSpawnType.
public enum MobSpawnType {
	SPAWNER, SPAWN_EGG
}

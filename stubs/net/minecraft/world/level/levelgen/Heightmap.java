package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft 1.19.2's Heightmap.
public class Heightmap {
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

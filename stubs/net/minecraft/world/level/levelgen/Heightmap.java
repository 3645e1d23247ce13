package net.minecraft.world.level.levelgen;

// Stand-in for Minecraft 1.19.2's Heightmap.
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

package net.minecraft.core;

// Stand-in for Minecraft 1.19.2's Direction.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

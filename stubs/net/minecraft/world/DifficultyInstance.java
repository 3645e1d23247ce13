package net.minecraft.world;

// Stand-in for Minecraft 1.19.2's DifficultyInstance.
public class DifficultyInstance {
}

package net.minecraft.world.entity;

// Stand-in for Minecraft 1.19.2's MobCategory.
public enum MobCategory {
	MONSTER, CREATURE, MISC
}

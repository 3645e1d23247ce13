package net.minecraft.world.level;

// Stand-in for Minecraft 1.19.2's LevelAccessor.
public interface LevelAccessor extends LevelReader {
}

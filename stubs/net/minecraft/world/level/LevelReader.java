package net.minecraft.world.level;

// Stand-in for Minecraft 1.19.2's LevelReader.
public interface LevelReader extends BlockGetter {
}

package net.minecraft.util;

// Stand-in for Minecraft 1.19.2's RandomSource, a type in the spawn rule's signature.
public interface RandomSource {
}

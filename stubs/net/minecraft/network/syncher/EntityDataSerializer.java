package net.minecraft.network.syncher;

// Stand-in for Minecraft 1.19.2's EntityDataSerializer: the type of a synced value.
public interface EntityDataSerializer<T> {
}

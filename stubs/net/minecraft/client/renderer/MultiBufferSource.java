package net.minecraft.client.renderer;

// Stand-in for Minecraft 1.19.2's MultiBufferSource, passed through rendering calls.
public interface MultiBufferSource {
}

package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft 1.19.2's PoseStack, passed through rendering calls.
public class PoseStack {
}

package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft 1.19.2's Font: it records what it is asked to draw instead of drawing it.
public class Font {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		this.drawn.add(new Drawn(text.getString(), x, y, color));
		return (int) x + text.getString().length() * 6;
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}

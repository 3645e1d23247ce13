package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft 1.19.2's EntityRendererProvider.
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty here; the game's Context carries renderers, models and font.
	 */
	class Context {
	}
}

/*
 * Draws JoyKidEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh JoyKidModel per
 * renderer.
 */
package net.mcreator.fnafextras.client.renderer;

import net.mcreator.fnafextras.entity.JoyKidEntity;
import net.mcreator.fnafextras.entity.model.JoyKidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JoyKidRenderer extends GeoEntityRenderer<JoyKidEntity> {
	public JoyKidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JoyKidModel());
		// Assigned after super so 0.5 replaces whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws PurpleGuyEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh
 * PurpleGuyModel created for each renderer.
 */
package net.mcreator.fnafextras.client.renderer;

import net.mcreator.fnafextras.entity.PurpleGuyEntity;
import net.mcreator.fnafextras.entity.model.PurpleGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PurpleGuyRenderer extends GeoEntityRenderer<PurpleGuyEntity> {
	public PurpleGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleGuyModel());
		// Assigned after super so 0.5 replaces whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws SadChildEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh SadChildModel
 * per renderer.
 */
package net.mcreator.fnafextras.client.renderer;

import net.mcreator.fnafextras.entity.SadChildEntity;
import net.mcreator.fnafextras.entity.model.SadChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SadChildRenderer extends GeoEntityRenderer<SadChildEntity> {
	public SadChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadChildModel());
		// Assigned after super so 0.5 replaces whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}

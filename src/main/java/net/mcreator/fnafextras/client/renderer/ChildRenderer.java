/*
 * Draws ChildEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh ChildModel per
 * renderer.
 */
package net.mcreator.fnafextras.client.renderer;

import net.mcreator.fnafextras.entity.ChildEntity;
import net.mcreator.fnafextras.entity.model.ChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChildRenderer extends GeoEntityRenderer<ChildEntity> {
	public ChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChildModel());
		// Assigned after super so 0.5 replaces whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}

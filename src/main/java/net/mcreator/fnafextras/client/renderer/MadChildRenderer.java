/*
 * Draws MadChildEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh MadChildModel
 * per renderer.
 */
package net.mcreator.fnafextras.client.renderer;

import net.mcreator.fnafextras.entity.MadChildEntity;
import net.mcreator.fnafextras.entity.model.MadChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MadChildRenderer extends GeoEntityRenderer<MadChildEntity> {
	public MadChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MadChildModel());
		// Assigned after super so 0.5 replaces whatever the parent constructor left there.
		this.f_114477_ = 0.5f;
	}
}

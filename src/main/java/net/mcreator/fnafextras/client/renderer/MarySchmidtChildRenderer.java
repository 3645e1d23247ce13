/*
 * Draws MarySchmidtChildEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh
 * MarySchmidtChildModel created for each renderer.
 */
package net.mcreator.fnafextras.client.renderer;

import net.mcreator.fnafextras.entity.MarySchmidtChildEntity;
import net.mcreator.fnafextras.entity.model.MarySchmidtChildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarySchmidtChildRenderer extends GeoEntityRenderer<MarySchmidtChildEntity> {
	public MarySchmidtChildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarySchmidtChildModel());
		// Assigned after super so 0.5 replaces whatever the parent constructor left there,
		// matching the other renderers.
		this.f_114477_ = 0.5f;
	}
}

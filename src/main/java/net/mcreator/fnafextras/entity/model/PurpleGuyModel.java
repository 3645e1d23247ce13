/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PurpleGuyEntity. The
 * animation and geometry paths are fixed, while the texture path is rebuilt from the entity's
 * current texture name on every lookup.
 */
package net.mcreator.fnafextras.entity.model;

import net.mcreator.fnafextras.entity.PurpleGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PurpleGuyModel extends AnimatedGeoModel<PurpleGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleGuyEntity entity) {
		return new ResourceLocation("fnaf_extras", "animations/purple_guy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleGuyEntity entity) {
		return new ResourceLocation("fnaf_extras", "geo/purple_guy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleGuyEntity entity) {
		// The texture name becomes part of the path: a getTexture() result of "purple_guy"
		// resolves to fnaf_extras:textures/entities/purple_guy.png.
		return new ResourceLocation("fnaf_extras", "textures/entities/" + entity.getTexture() + ".png");
	}
}

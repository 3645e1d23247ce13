/*
 * Returns the mary_schmidt_child animation, geo and texture locations in the fnaf_extras namespace
 * for each MarySchmidtChildEntity, ignoring the entity passed in.
 */
package net.mcreator.fnafextras.entity.model;

import net.mcreator.fnafextras.entity.MarySchmidtChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarySchmidtChildModel extends AnimatedGeoModel<MarySchmidtChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarySchmidtChildEntity entity) {
		// Each call builds a new ResourceLocation from constant strings, so the result is always
		// the same path.
		return new ResourceLocation("fnaf_extras", "animations/mary_schmidt_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarySchmidtChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "geo/mary_schmidt_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarySchmidtChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "textures/entities/mary_schmidt_child.png");
	}
}

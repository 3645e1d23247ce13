/*
 * Gives GeckoLib the animation, geometry and texture for ChildEntity, all as fixed paths in the
 * fnaf_extras namespace. The files are named happy_child, not child.
 */
package net.mcreator.fnafextras.entity.model;

import net.mcreator.fnafextras.entity.ChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChildModel extends AnimatedGeoModel<ChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "animations/happy_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "geo/happy_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "textures/entities/happy_child.png");
	}
}

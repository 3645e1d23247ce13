/*
 * Points GeckoLib at the joy_kid animation, geo and texture files under fnaf_extras for every
 * JoyKidEntity.
 */
package net.mcreator.fnafextras.entity.model;

import net.mcreator.fnafextras.entity.JoyKidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JoyKidModel extends AnimatedGeoModel<JoyKidEntity> {
	@Override
	public ResourceLocation getAnimationResource(JoyKidEntity entity) {
		return new ResourceLocation("fnaf_extras", "animations/joy_kid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JoyKidEntity entity) {
		return new ResourceLocation("fnaf_extras", "geo/joy_kid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JoyKidEntity entity) {
		// The path must match the file under assets/fnaf_extras/textures/entities exactly, because
		// the entity is never consulted to choose another.
		return new ResourceLocation("fnaf_extras", "textures/entities/joy_kid.png");
	}
}

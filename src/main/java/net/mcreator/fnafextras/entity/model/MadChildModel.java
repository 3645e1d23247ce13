/*
 * Supplies fixed mad_child animation, geo and texture locations under fnaf_extras for
 * MadChildEntity; no state of the entity changes them.
 */
package net.mcreator.fnafextras.entity.model;

import net.mcreator.fnafextras.entity.MadChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MadChildModel extends AnimatedGeoModel<MadChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "animations/mad_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadChildEntity entity) {
		// Renaming the file under assets/fnaf_extras/geo means changing this string too, while the
		// other two paths stay independent.
		return new ResourceLocation("fnaf_extras", "geo/mad_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "textures/entities/mad_child.png");
	}
}

/*
 * Maps SadChildEntity to the sad_child animation, geo and texture files under fnaf_extras, the
 * same for every instance.
 */
package net.mcreator.fnafextras.entity.model;

import net.mcreator.fnafextras.entity.SadChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SadChildModel extends AnimatedGeoModel<SadChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "animations/sad_child.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadChildEntity entity) {
		return new ResourceLocation("fnaf_extras", "geo/sad_child.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadChildEntity entity) {
		// The sad and mad children share NotHappyChildEntityDiesProcedure but use separate texture
		// files; this one reads textures/entities/sad_child.png.
		return new ResourceLocation("fnaf_extras", "textures/entities/sad_child.png");
	}
}

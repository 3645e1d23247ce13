package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

// Stand-in for GeckoLib 3.1's AnimatedGeoModel: loads the geo and animation files and runs the controllers.
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent<T> animationEvent) {
		StandInLoader.requireResource(getModelResource(animatable));
		StandInLoader.requireResource(getAnimationResource(animatable));
		// Only each controller's predicate runs here; GeckoLib also ticks keyframes and moves the
		// model's bones, which this stub does not.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationEvent);
	}
}

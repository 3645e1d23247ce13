package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// Stand-in for GeckoLib 3.1's IAnimatable.
public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}

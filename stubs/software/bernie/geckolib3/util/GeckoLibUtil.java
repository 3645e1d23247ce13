package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// Stand-in for GeckoLib 3.1's GeckoLibUtil.
public class GeckoLibUtil {
	public static AnimationFactory createFactory(IAnimatable animatable) {
		return new AnimationFactory(animatable);
	}
}

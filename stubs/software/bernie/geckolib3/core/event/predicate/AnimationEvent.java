package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

// Stand-in for GeckoLib 3.1's AnimationEvent: what a controller's predicate is asked with.
public class AnimationEvent<T> {
	private final boolean isMoving;
	private AnimationController<?> controller;

	public AnimationEvent(T animatable, boolean isMoving) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return this.isMoving;
	}

	public AnimationController<?> getController() {
		return this.controller;
	}

	public void setController(AnimationController<?> controller) {
		this.controller = controller;
	}
}

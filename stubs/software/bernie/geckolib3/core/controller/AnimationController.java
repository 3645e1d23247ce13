package software.bernie.geckolib3.core.controller;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Stand-in for GeckoLib 3.1's AnimationController. Each time the model animates, the predicate
 * runs; an animation it sets starts after it returns. With no keyframe timing here, a looping
 * animation keeps running and a play-once animation plays through in that frame and stops.
 * playedAnimations records every animation started, in order.
 */
public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;
	private AnimationBuilder pending;
	private boolean needsAnimationReload;
	public final List<String> playedAnimations = new ArrayList<>();

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder != null && (this.needsAnimationReload || !builder.equals(this.currentAnimationBuilder))) {
			this.pending = builder;
			this.needsAnimationReload = false;
		}
		this.currentAnimationBuilder = builder;
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return this.animationState;
	}

	public String getName() {
		return this.name;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		if (this.predicate.test(event) == PlayState.STOP) {
			this.animationState = AnimationState.Stopped;
			this.pending = null;
			return;
		}
		if (this.pending != null) {
			boolean looping = false;
			for (RawAnimation animation : this.pending.getRawAnimationList()) {
				this.playedAnimations.add(animation.animationName());
				looping = animation.loopType().isRepeatingAfterEnd();
			}
			this.animationState = looping ? AnimationState.Running : AnimationState.Stopped;
			this.pending = null;
		}
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P> {
		PlayState test(AnimationEvent<P> event);
	}
}

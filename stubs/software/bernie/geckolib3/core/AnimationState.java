package software.bernie.geckolib3.core;

// Stand-in for GeckoLib 3.1's AnimationState.
public enum AnimationState {
	Running, Transitioning, Stopped
}

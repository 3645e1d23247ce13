package software.bernie.geckolib3.core.builder;

// Stand-in for GeckoLib 3.1's RawAnimation: one animation of a builder, by name.
public record RawAnimation(String animationName, ILoopType loopType) {
}

package unnamed;

/** The float of an infinite transition (AnimationHelpers.animateFloatInfinite) as a StateValue. */
public interface InfiniteFloatState extends StateValue {
}

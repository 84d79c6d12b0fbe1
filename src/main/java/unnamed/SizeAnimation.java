package unnamed;

/**
 * The deferred size animation of an animated content's container (the library's
 * Transition.DeferredAnimation over packed sizes, as SizeAnimationNode calls it): animate takes the
 * spec for a pair of states (OffsetLambda mode 0, handed a PairMatcher) and the size of one state
 * (mode 1, a DimensionUtils), and gives the state of the running size.
 */
public interface SizeAnimation {
    AnimatedValueHolder animate(rk3 transitionSpec, Object initialSize, Object label, rk3 targetValueByState);
}

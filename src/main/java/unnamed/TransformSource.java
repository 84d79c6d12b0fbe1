package unnamed;

/** The transition animated content follows (Compose's Transition): current() is its step now. */
public interface TransformSource {
    TransitionSegment current();
}

package unnamed;

/**
 * The states an animated content is seeking between: a the content's scope, b the target state and
 * c the pending state the seek started from. The content-transform lambda is asked for a transform
 * for this pair.
 */
public final class AnimatedContentSeekingPair {
    public final tr a;
    public final Object b;
    public final Object c;

    public AnimatedContentSeekingPair(tr scope, Object targetState, Object pendingState) {
        this.a = scope;
        this.b = targetState;
        this.c = pendingState;
    }
}

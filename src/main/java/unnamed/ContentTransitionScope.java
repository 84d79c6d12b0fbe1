package unnamed;

/**
 * Animated content's transition scope (Compose's AnimatedContentTransitionScope): the current step
 * plus transform, which attaches a size transform to a content transform.
 */
public interface ContentTransitionScope extends TransitionSegment {
    ChainLink transform(ChainLink upstream, SizeSpecHolder next);
}

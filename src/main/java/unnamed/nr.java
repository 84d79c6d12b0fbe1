package unnamed;

/**
 * The scope that an animated content's transition spec is given (Compose's
 * AnimatedContentTransitionScope): d is the state being moved to; a joins a content transform with
 * the size transform to use (Compose's "using").
 */
public interface nr {
    Object d();

    default AnimatedContentTransform a(AnimatedContentTransform transform, SizeTransform sizeTransform) {
        transform.d = sizeTransform;
        return transform;
    }
}

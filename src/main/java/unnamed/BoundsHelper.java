package unnamed;

/** Static holder: computeBounds, the box the navigation camera fits around points (hands on to SqlExecutor.boundsOf). */
public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static MapBounds computeBounds(java.util.List points) {
        return SqlExecutor.boundsOf(points);
    }
}

package unnamed;

/**
 * Holds one delegate, fixed at construction.
 */
public final class ResultWrapper {
    public final Delegate delegate;

    public ResultWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    /** A value as the result a lookup hands back (MapDataResolver kind 3: the route, or null); no file unwraps it. */
    public static Object wrap(Object value) {
        return value;
    }
}

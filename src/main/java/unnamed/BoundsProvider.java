package unnamed;

/**
 * Whether a pending camera update still holds: a stale one (its request was replaced or
 * cancelled) is dropped instead of applied.
 */
public interface BoundsProvider {
    boolean isValid();

    /** Lets go of what the holder keeps; nothing by default. */
    default void release() {
    }

    /** Gets ready before a camera move uses the bounds (StoreCoroutine's map tasks); nothing by default. */
    default void prepare() {
    }
}

package unnamed;

/**
 * The owner that LazyValueSupplier builds its lazy values from: variant 0 resolves it and has the result fill a new
 * holder; the other variants make the back dispatcher (Tracker) whose fallback is the owner's own back action (DefaultBackActionOwner,
 * TaskRunnable kind 5). No file implements it; it has only the members those callers call.
 */
public interface LazySource extends DefaultBackActionOwner {
    /** What the owner resolves to now. */
    Resolved resolve();

    /** A resolved value that puts itself into a holder. */
    interface Resolved {
        void fill(ValueHolder holder);
    }
}

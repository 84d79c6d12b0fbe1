package unnamed;

/**
 * Mutable int holder; the no-argument constructor leaves value at 0.
 */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }

    public Counter() {
    }

    /** The value, under the name DispatchingLambda's release gate reads it. */
    public int get() {
        return value;
    }

    /** Records, in the log, how many tile writes of the map prefetch have failed so far. */
    public static void record(int failedWrites) {
        android.util.Log.w("TilePrefetch", "tile writes failed: " + failedWrites);
    }
}

package unnamed;

public abstract class NanoClock {
    public static final int ZERO;
    public static final long startNanos;

    static {
        ZERO = 0;
        startNanos = System.nanoTime();
    }

    /**
     * Measured from class initialisation, so early readings are close to zero.
     */
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    /** A mark of the monotonic clock now (its reading in nanoseconds since class initialisation). */
    public static long mark() {
        return elapsedNanos();
    }
}

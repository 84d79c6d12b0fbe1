package unnamed;

/**
 * Kotlin's TimeSource.Monotonic.ValueTimeMark under the short name the generated code uses: h is
 * the mark's reading, and a gives the Duration (its raw value, see bk2) elapsed since a reading.
 */
public final class MonotonicTimeMark {
    private static final Class<?>[] ONE = {long.class};

    public final long h;

    public MonotonicTimeMark(long reading) {
        this.h = reading;
    }

    public static long a(long reading) {
        return (Long) ComposeBridge.call("kotlin.time.TimeSource$Monotonic$ValueTimeMark", "elapsedNow-UwyO8pc", ONE, reading);
    }
}

package unnamed;

/**
 * Checks on Kotlin durations as Java sees them (kotlin.time.Duration's raw long).
 */
public final class TimeChecks {
    private TimeChecks() {
    }

    /** Whether the duration is Duration.INFINITE or its negation (raw values Long.MAX_VALUE, -Long.MAX_VALUE + 2). */
    public static boolean isInfinite(long duration) {
        return duration == Long.MAX_VALUE || duration == -Long.MAX_VALUE + 2;
    }
}

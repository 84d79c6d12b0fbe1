package unnamed;

/** Lengths in milliseconds as the app shows them (minutes:seconds, ReviewComponents.formatDuration). */
public final class Durations {
    private Durations() {
    }

    /** The length as minutes and padded seconds, at least one second, e.g. 125400 ms gives "2:05". */
    public static String format(long millis) {
        return ReviewComponents.formatDuration((int) Math.min(millis, Integer.MAX_VALUE));
    }

    /** A value in the given unit as a kotlin Duration (its raw long form), e.g. 0.004 seconds gives 4 ms. */
    public static long durationOfDouble(double value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}

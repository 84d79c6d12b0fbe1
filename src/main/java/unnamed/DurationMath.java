package unnamed;

import kotlin.time.DurationUnit;

/** Arithmetic on Kotlin Durations held in their raw encoding (a long). */
public final class DurationMath {
    private DurationMath() {
    }

    /**
     * The unit the duration is stored in: nanoseconds for durations up to about 146 years,
     * milliseconds beyond (the lowest bit of the encoding tells them apart).
     */
    /** Kotlin's Int.toDuration(unit): the value as a Duration (its packed long). */
    public static long toDuration(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static DurationUnit largestUnit(long duration) {
        return (duration & 1L) == 0L ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
    }

    /** The duration as a number of the given units. */
    public static double toDouble(long duration, DurationUnit unit) {
        return (Double) ComposeBridge.call("kotlin.time.Duration", "toDouble-impl", new Class<?>[] {long.class, DurationUnit.class}, duration, unit);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

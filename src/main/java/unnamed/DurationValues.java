package unnamed;

/**
 * Kotlin Durations as their raw long values (the inline class's JVM form): areEqual compares two of them.
 */
public final class DurationValues {
    private DurationValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

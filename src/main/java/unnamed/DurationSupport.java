package unnamed;

/** Kotlin Durations held in their raw encoding (a long). */
public final class DurationSupport {
    public static final kotlin.time.Duration.Companion Companion = kotlin.time.Duration.Companion;
    public static final kotlin.time.Duration.Companion COMPANION = kotlin.time.Duration.Companion;

    private DurationSupport() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The duration as Kotlin writes it, e.g. "300ms" or "1m 30s". */
    public static String describe(long duration) {
        return (String) ComposeBridge.call("kotlin.time.Duration", "toString-impl", new Class<?>[] {long.class}, duration);
    }

    public static String format(long duration) {
        return describe(duration);
    }
}

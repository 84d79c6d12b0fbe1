package unnamed;

/** Kotlin's Duration companion (Duration.Companion), as the map panel's debounce reads it. */
public final class DurationFactory {
    public static final kotlin.time.Duration.Companion COMPANION = kotlin.time.Duration.Companion;

    private DurationFactory() {
    }
}

package unnamed;

/**
 * The switches of the location demo, set by StandortProbeEmpfaenger: while animationsEnabled is
 * set, TravelRemoteSource's demo overlay stamps demo positions on the fetched locations; while
 * debugMode is set, every fetch raises cacheVersion and so moves the first position on.
 */
public final class LocationDemo {
    public static volatile boolean animationsEnabled;
    public static volatile boolean debugMode;
    public static volatile int cacheVersion;

    private LocationDemo() {
    }
}

package unnamed;

/** The map runtime's one-time global setup: it loads the native bridge and keeps the log callback given. */
public final class MapRuntimeSetup {
    public static volatile fv6 logCallback;

    private MapRuntimeSetup() {
    }

    public static void a(fv6 callback) {
        NativeLoader.load();
        logCallback = callback;
    }
}

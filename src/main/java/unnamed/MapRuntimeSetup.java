package unnamed;

/** The map runtime's one-time global setup: it loads the native bridge and keeps the log callback given. */
public final class MapRuntimeSetup {
    public static volatile NativeLogCallback logCallback;

    private MapRuntimeSetup() {
    }

    public static void a(NativeLogCallback callback) {
        NativeLoader.load();
        logCallback = callback;
    }
}

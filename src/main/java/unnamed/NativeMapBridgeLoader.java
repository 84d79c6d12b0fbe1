package unnamed;

/** Loads the native map bridge before a native call (NativeLoader under the short name the setup calls). */
public final class NativeMapBridgeLoader {
    private NativeMapBridgeLoader() {
    }

    public static void a() {
        NativeLoader.load();
    }
}

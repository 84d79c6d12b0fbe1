package unnamed;

import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;

/**
 * Sets up the MapLibre native bridge once, before the first native call. NativeLibrary and
 * NativeRuntime's static calls are the same loader under the names other files use.
 */
public class NativeLoader {
    private static volatile boolean loaded;

    public static void load() {
        if (!loaded) {
            synchronized (NativeLoader.class) {
                if (!loaded) {
                    // Initialising the bridge's support class loads the bridge.
                    JavaCppSupport.INSTANCE.getClass();
                    loaded = true;
                }
            }
        }
    }

    public static void ensureLoaded() {
        load();
    }
}

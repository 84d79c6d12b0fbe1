package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Checks the status a MapLibre native call returns: anything but MLN_STATUS_OK fails.
 */
public final class NativeStatus {
    private NativeStatus() {
    }

    public static void check(int status) {
        if (status != MaplibreNativeC.MLN_STATUS_OK) {
            throw new MapLibreException("MapLibre native call failed with status " + status);
        }
    }
}

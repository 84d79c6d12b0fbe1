// Stands in for org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge (MapLibre Compose's
// Android bridge to the native renderer, not served by Maven Central). The renderer is not
// rebuilt here, so a projection has no camera to read: each call returns
// MaplibreNativeC.MLN_STATUS_UNAVAILABLE and leaves its output array as it was.
package org.maplibre.nativeffi.internal.javacpp;

public final class AndroidNativeBridge {
    private AndroidNativeBridge() {
    }

    public static int projectionLatLngForPixel(long projection, double x, double y, boolean wrap, double[] latLngOut) {
        return MaplibreNativeC.MLN_STATUS_UNAVAILABLE;
    }

    public static int projectionGetCamera(long projection, double[] cameraOut) {
        return MaplibreNativeC.MLN_STATUS_UNAVAILABLE;
    }
}

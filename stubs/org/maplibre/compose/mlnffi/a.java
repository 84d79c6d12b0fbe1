// Stands in for org.maplibre.compose.mlnffi.a (MapLibre Compose's native bridge, not served by
// Maven Central): a(map, surface) attaches an Android surface to the native map with handle map
// and gives the handle of the render session. The renderer is not rebuilt here, so the attach
// fails as unavailable (MaplibreNativeC.MLN_STATUS_UNAVAILABLE) and throws, which callers report
// as a failed surface.
package org.maplibre.compose.mlnffi;

import android.view.Surface;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class a {
    private a() {
    }

    public static long a(long map, Surface surface) {
        throw new IllegalStateException("MapLibre native renderer unavailable (status "
                + MaplibreNativeC.MLN_STATUS_UNAVAILABLE + ")");
    }
}

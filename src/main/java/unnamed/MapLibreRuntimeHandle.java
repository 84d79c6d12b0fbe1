package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** A created MapLibre native runtime (its handle) with the style attached to it (i); close destroys it. */
public class MapLibreRuntimeHandle extends NativeRuntime implements AutoCloseable {
    public MapRuntimeStyle style;

    public MapLibreRuntimeHandle(long handle) {
        this.handle = handle;
    }

    /** Attaches the style. */
    public void i(MapRuntimeStyle style) {
        this.style = style;
    }

    @Override
    public void close() {
        long h = handle;
        handle = 0L;
        if (h != 0L) {
            fm9.u(MaplibreNativeC.mln_runtime_destroy(h));
        }
    }
}

package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * GeoJSON data parsed by the native map, held by its handle until closed.
 */
public final class GeoJsonSource implements AutoCloseable {
    public final long handle;
    private boolean closed;

    public GeoJsonSource(long handle) {
        this.handle = handle;
    }

    /** Hands this data to the action (the source installs of ActionFunction kind 6). */
    public void submit(rk3 action) {
        action.invoke(this);
    }

    @Override
    public synchronized void close() {
        if (!this.closed) {
            this.closed = true;
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_geojson_source_data_destroy(this.handle));
        }
    }
}

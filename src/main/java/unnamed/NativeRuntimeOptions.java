package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * The native form of the runtime options (MapRuntimeConfig) handed to mln_runtime_create: h is the native struct, released on
 * close. The bridge's options struct carries the event mask; the cache path stays with MapRuntimeConfig.
 */
public final class NativeRuntimeOptions implements AutoCloseable {
    public final MapRuntimeConfig options;
    public final MaplibreNativeC.mln_runtime_options h;

    public NativeRuntimeOptions(MapRuntimeConfig options) {
        this.options = options;
        this.h = MaplibreNativeC.mln_runtime_options_default();
        this.h.event_mask(options.b);
    }

    @Override
    public void close() {
        h.close();
    }
}

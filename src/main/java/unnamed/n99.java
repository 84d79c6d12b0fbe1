package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * The native form of the runtime options (m99) handed to mln_runtime_create: h is the native struct, released on
 * close. The bridge's options struct carries the event mask; the cache path stays with m99.
 */
public final class n99 implements AutoCloseable {
    public final m99 options;
    public final MaplibreNativeC.mln_runtime_options h;

    public n99(m99 options) {
        this.options = options;
        this.h = MaplibreNativeC.mln_runtime_options_default();
        this.h.event_mask(options.b);
    }

    @Override
    public void close() {
        h.close();
    }
}

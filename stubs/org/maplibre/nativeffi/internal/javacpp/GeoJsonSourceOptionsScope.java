// Stands in for org.maplibre.nativeffi.internal.javacpp.GeoJsonSourceOptionsScope (MapLibre
// Compose's JavaCPP bridge, not served by Maven Central): the native options struct for a GeoJSON
// source, for the length of a native call. With no native renderer the options are not read and
// the struct keeps its defaults.
package org.maplibre.nativeffi.internal.javacpp;

public final class GeoJsonSourceOptionsScope implements AutoCloseable {
    private final MaplibreNativeC.mln_geojson_source_options options = new MaplibreNativeC.mln_geojson_source_options();

    public GeoJsonSourceOptionsScope(Object sourceOptions) {
    }

    public MaplibreNativeC.mln_geojson_source_options getOptions() {
        return options;
    }

    @Override
    public void close() {
        options.close();
    }
}

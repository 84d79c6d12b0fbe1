package unnamed;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Puts a GeoJSON source with the data it is called with into the style of a map (ActionFunction
 * kind 6, kind 0 here): the source is added under its id as a GeoJSON source, then given the data.
 */
public final class GeoJsonDataPut implements rk3 {
    private static final byte[] GEOJSON_SOURCE = Base64Codec.encode("{\"type\":\"geojson\",\"data\":{\"type\":\"FeatureCollection\",\"features\":[]}}");

    public final String sourceId;
    public final MapFrame frame;
    public final byte kind;

    public GeoJsonDataPut(String sourceId, MapFrame frame, byte kind) {
        this.sourceId = sourceId;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        JsonSourceAdder.addSource(frame, sourceId, GEOJSON_SOURCE);
        try (NativeBuffer id = new NativeBuffer(sourceId)) {
            AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_geojson_source_data(frame.nativeHandle(), id.view, ((GeoJsonSource) data).handle));
        }
        return Unit.INSTANCE;
    }
}

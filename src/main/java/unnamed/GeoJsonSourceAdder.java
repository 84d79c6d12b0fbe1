/*
 * Installs a GeoJSON source into a map frame in two steps: an empty source is added to the style,
 * then the style manager registers an installer under the same id and hands it the JSON text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Adds a GeoJSON source to the style, empty at first, and registers its installer, which then
 * loads the data.
 */
public final class GeoJsonSourceAdder implements Callback1 {
    public final JsonString data;
    public final String sourceId;
    public final NativeGeoJsonOptions nativeOptions;
    public final GeoJsonOptions options;
    public final StyleManager manager;

    public GeoJsonSourceAdder(JsonString data, String sourceId, NativeGeoJsonOptions nativeOptions, GeoJsonOptions options, StyleManager manager) {
        this.data = data;
        this.sourceId = sourceId;
        this.nativeOptions = nativeOptions;
        this.options = options;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object frame) {
        // Wraps the decoded empty data in a geojson source object, then encodes it again, because
        // addSource takes encoded bytes.
        String source = "{\"type\":\"geojson\",\"data\":" + Base64Codec.decode(StyleManager.EMPTY_GEOJSON) + "}";
        JsonSourceAdder.addSource((MapFrame) frame, this.sourceId, Base64Codec.encode(source));
        this.manager.putLayer(this.sourceId, this.nativeOptions).install(this.data, null);
        return Unit.INSTANCE;
    }
}

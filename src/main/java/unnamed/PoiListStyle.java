package unnamed;

/**
 * MapPoiLayers' GeoJSON source options for the route lines: the style spec's defaults except line
 * metrics, which the caller sets (mask bit 9 clear) and which the "line-progress" gradient needs.
 * The constructor takes the flags word and the defaults mask as the caller writes them.
 */
public final class PoiListStyle extends GeoJsonOptions {
    public PoiListStyle(int flags, int defaults) {
        // Bit 9 is lineMetrics' place among the options (minZoom 0 ... isVolatile 11).
        this.lineMetrics = (defaults & 0x200) == 0;
    }
}

package unnamed;

/** The remembered GeoJSON source of a map layer, under the name RouteSectionContent calls (xo.R). */
public final class MapSources {
    private MapSources() {
    }

    public static GeoJsonSpec rememberSource(JsonString data, GeoJsonOptions options, Composer composer, int changed, int defaults) {
        return xo.R(data, options, composer, changed, defaults);
    }
}

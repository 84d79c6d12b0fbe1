package unnamed;

/**
 * The POI map's style layers under the names MapPoiLayers calls (the pulse circle "poi-puls" and the
 * progress line "poi-linie"). The map renderer is a stand-in (stubs/org/maplibre), so, as the other
 * layer builders, these draw nothing; the arguments the callers leave out are null.
 */
public final class LineLayers {
    private LineLayers() {
    }

    /** A line layer over the source: colour, gradient (null: the plain colour) and width are the ones drawn. */
    public static void LineLayer(String layerId, ProgressSource source, Object sourceLayer, float minZoom, boolean visible,
            Object filter, Object cap, Object join, ColorCategory color, Object opacity, StyleExpression gradient,
            Object blur, EmSize width, Object gapWidth, Object offset, Object dashArray, Object translate,
            Object translateAnchor, Object onClick, Composer composer, int changed, int changed1, int defaults) {
    }

    /** A circle layer over the source: fill colour and radius are the ones drawn. */
    public static void MapCircleLayer(String layerId, ProgressSource source, Object sourceLayer, float minZoom, Object filter,
            boolean visible, Object translate, Object pitchAlignment, Object opacity, ColorCategory color, Object blur,
            EmSize radius, Object strokeOpacity, Object strokeColor, Object strokeWidth, Object pitchScale,
            Object translateAnchor, Object onClick, Composer composer, int changed, int defaults) {
    }

    /**
     * A line layer in the argument order RouteSectionContent uses: a layer node of type "line" on the
     * given source (MapUtils3.layer, as SymbolLayers builds its layer); colour, width, cap and join are
     * the positions the caller names and the ones set; the others are not set, the masks are not read.
     */
    public static void lineLayer(String layerId, Object source, Object sourceLayer, float minZoom, boolean hidden,
            Object filter, Object p6, Object p7, Object color, Object p9, Object p10, Object p11, Object width,
            Object p13, Object p14, Object cap, Object join, Object p17, Object p18, Composer composer, int changed,
            int changed1, int defaults) {
        Identifiable layerSource = source instanceof Identifiable ? (Identifiable) source : null;
        rk3 properties = builder -> {
            MapLayerBuilder layer = (MapLayerBuilder) builder;
            if (sourceLayer != null) {
                layer.layout("source-layer", sourceLayer);
            }
            if (minZoom > 0.0F) {
                layer.layout("minzoom", minZoom);
            }
            if (filter != null) {
                layer.layout("filter", filter);
            }
            if (cap != null) {
                layer.layout("line-cap", cap);
            }
            if (join != null) {
                layer.layout("line-join", join);
            }
            if (color != null) {
                layer.paint("line-color", color);
            }
            if (width != null) {
                layer.paint("line-width", width);
            }
            return kotlin.Unit.INSTANCE;
        };
        MapUtils3.layer(layerId, "line", layerSource, null, properties, composer, 0, 0);
    }
}

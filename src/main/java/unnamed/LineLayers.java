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
}

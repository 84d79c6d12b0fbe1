package unnamed;

/**
 * The map's circle layer in the argument order RouteSectionContent uses: a layer node of type "circle"
 * on the given source (MapUtils3.layer, as SymbolLayers builds its symbol layer). The positions the
 * caller names set their style properties: the colour, radius, stroke colour and stroke width; an
 * argument left null keeps the style's default. The other positions are named by no caller and are not
 * set; the change and default masks are not read (the layer is rebuilt on every pass).
 */
public final class CircleLayers {
    private CircleLayers() {
    }

    public static void circleLayer(String id, Object source, Object sourceLayer, float minZoom, Object filter,
            boolean hidden, Object translate, Object pitchAlignment, Object opacity, Object color, Object blur,
            Object radius, Object strokeOpacity, Object strokeColor, Object strokeWidth, Object pitchScale,
            Object translateAnchor, Object onClick, Composer composer, int changed, int defaults) {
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
            setPaint(layer, "circle-color", color);
            setPaint(layer, "circle-radius", radius);
            setPaint(layer, "circle-stroke-color", strokeColor);
            setPaint(layer, "circle-stroke-width", strokeWidth);
            return kotlin.Unit.INSTANCE;
        };
        MapUtils3.layer(id, "circle", layerSource, null, properties, composer, 0, 0);
    }

    private static void setPaint(MapLayerBuilder layer, String name, Object value) {
        if (value != null) {
            layer.paint(name, value);
        }
    }
}

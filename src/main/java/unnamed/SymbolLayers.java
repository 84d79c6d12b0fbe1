package unnamed;

/**
 * The map's symbol layer (labels and icons) in the argument order its callers use (SatelliteLabels,
 * RouteSectionContent): a layer node of type "symbol" on the given source
 * (MapUtils3.layer; the map renderer is a stand-in, so the layer holds its values). The positions the
 * callers name set their style properties: the text field, colour, halo colour and width, font, size
 * and anchor, the icon image and the zoom range; an argument left null keeps the style's default. The
 * other positions are named by no caller and are not set; the change and default masks are not read
 * (the layer is rebuilt on every pass).
 */
public final class SymbolLayers {
    private SymbolLayers() {
    }

    public static void symbolLayer(String id, Object source, Object sourceLayer, float minZoom, float maxZoom, Object filter,
            boolean hidden, Object p7, Object p8, Object p9, Object p10, Object iconImage,
            Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, Object p19, Object p20, Object p21, Object p22, Object p23,
            Object p24, Object p25, Object p26, Object p27, Object p28, Object p29,
            Object p30, Object p31, Object textField, Object p33, Object textColor, Object textHaloColor,
            Object textHaloWidth, Object p37, Object textFont, Object textSize, Object p40, Object p41,
            Object p42, Object p43, Object p44, Object p45, Object p46, Object p47,
            Object p48, Object p49, Object textAnchor, Object p51, Object p52, Object p53,
            Object p54, Object p55, Object p56, Object p57, Object p58, Object p59,
            Composer composer, int changed, int changed1, int changed2, int defaults, int defaults1,
            int defaults2) {
        Identifiable layerSource = source instanceof Identifiable ? (Identifiable) source : null;
        rk3 properties = builder -> {
            MapLayerBuilder layer = (MapLayerBuilder) builder;
            if (sourceLayer != null) {
                layer.layout("source-layer", sourceLayer);
            }
            if (minZoom > 0.0F) {
                layer.layout("minzoom", minZoom);
            }
            if (maxZoom > 0.0F) {
                layer.layout("maxzoom", maxZoom);
            }
            if (filter != null) {
                layer.layout("filter", filter);
            }
            setLayout(layer, "icon-image", iconImage);
            setLayout(layer, "text-field", textField);
            setLayout(layer, "text-font", textFont);
            setLayout(layer, "text-size", textSize);
            setLayout(layer, "text-anchor", textAnchor);
            setPaint(layer, "text-color", textColor);
            setPaint(layer, "text-halo-color", textHaloColor);
            setPaint(layer, "text-halo-width", textHaloWidth);
            return kotlin.Unit.INSTANCE;
        };
        MapUtils3.layer(id, "symbol", layerSource, null, properties, composer, 0, 0);
    }

    private static void setLayout(MapLayerBuilder layer, String name, Object value) {
        if (value != null) {
            layer.layout(name, value);
        }
    }

    private static void setPaint(MapLayerBuilder layer, String name, Object value) {
        if (value != null) {
            layer.paint(name, value);
        }
    }
}

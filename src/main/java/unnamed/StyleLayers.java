package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The layers of a map's style as its style JSON lists them, in order (the layer-id query of
 * LayerStyleManager, ListenerCallback kind 6, and StyleInspector's summaries).
 */
public final class StyleLayers {
    private StyleLayers() {
    }

    /** The style JSON's layer objects; empty when the style cannot be read. */
    public static List<JsonObject> of(MapFrame map) {
        ArrayList<JsonObject> layers = new ArrayList<>();
        Object parsed;
        try {
            parsed = s05.d.parse(Base64Codec.decode(map.getStyleJson()));
        } catch (RuntimeException error) {
            return layers;
        }
        Object list = parsed instanceof JsonObject ? ((JsonObject) parsed).get("layers") : null;
        if (list instanceof JsonArray) {
            for (Object item : (JsonArray) list) {
                if (item instanceof JsonObject && text(((JsonObject) item).get("id")) != null) {
                    layers.add((JsonObject) item);
                }
            }
        }
        return layers;
    }

    /** The ids of the style's layers, bottom to top. */
    public static List<String> ids(MapFrame map) {
        ArrayList<String> ids = new ArrayList<>();
        for (JsonObject layer : of(map)) {
            ids.add(text(layer.get("id")));
        }
        return ids;
    }

    /** The string a JSON value holds, or null when it is no string. */
    public static String text(Object value) {
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull) && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }
}

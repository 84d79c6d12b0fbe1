package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what a loaded style holds of its own (LayerStyleManager.updateStyle): its layers by id, in
 * the style's order, each with its type, source and source layer (StyleLayers).
 */
public final class StyleInspector {
    private StyleInspector() {
    }

    public static Map readLayerSummaries(StyleManager style) {
        LinkedHashMap summaries = new LinkedHashMap();
        Object layers = style.query(new rk3() {
            @Override
            public Object invoke(Object frame) {
                return StyleLayers.of((MapFrame) frame);
            }
        });
        if (layers == null) {
            return summaries;
        }
        for (JsonObject layer : (List<JsonObject>) layers) {
            String type = StyleLayers.text(layer.get("type"));
            if (type != null) {
                summaries.put(StyleLayers.text(layer.get("id")), new LayerSummary(type, StyleLayers.text(layer.get("source")),
                        StyleLayers.text(layer.get("source-layer"))));
            }
        }
        return summaries;
    }
}

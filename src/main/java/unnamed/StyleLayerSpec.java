/*
 * Builds the style-spec JSON for one declared layer and passes it to StyleLayer. The caller's
 * attributes are copied first, so the fixed keys (id, type, minzoom, maxzoom, plus filter and
 * source-layer when given) overwrite any attribute of the same name. The layout object is rebuilt
 * from the declared one, with visibility written last.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A style layer built from a LayerDeclaration's values (StyleNodeApplier): its style-spec JSON holds the other
 * properties (attributes) with the id, type, zoom range, filter, source layer and visibility set over them.
 */
public final class StyleLayerSpec extends StyleLayer {
    public StyleLayerSpec(LayerDeclaration.Layer layer, String kind, float rangeStart, float rangeEnd, JsonElement condition,
            String group, boolean enabled, Map attributes) {
        super(json(layer, kind, rangeStart, rangeEnd, condition, group, enabled, attributes));
    }

    private static JsonObject json(LayerDeclaration.Layer layer, String kind, float rangeStart, float rangeEnd, JsonElement condition,
            String group, boolean enabled, Map attributes) {
        // Copying leaves the caller's map untouched; entries keep the attributes' order, and keys
        // not already present are appended after them.
        LinkedHashMap content = new LinkedHashMap(attributes);
        content.put("id", JsonElements.JsonPrimitive(layer.id));
        content.put("type", JsonElements.JsonPrimitive(kind));
        content.put("minzoom", JsonElements.JsonPrimitive(rangeStart));
        content.put("maxzoom", JsonElements.JsonPrimitive(rangeEnd));
        if (condition != null) {
            content.put("filter", condition);
        }
        if (group != null) {
            content.put("source-layer", JsonElements.JsonPrimitive(group));
        }
        // A layout value that is not a Map is dropped and an empty layout is used instead; for
        // example, enabled false with layout {line-cap: round} gives {line-cap: round, visibility:
        // none}.
        Object declaredLayout = attributes.get("layout");
        LinkedHashMap layout = declaredLayout instanceof Map ? new LinkedHashMap((Map) declaredLayout) : new LinkedHashMap();
        layout.put("visibility", JsonElements.JsonPrimitive(enabled ? "visible" : "none"));
        content.put("layout", new JsonObject(layout));
        return new JsonObject(content);
    }
}

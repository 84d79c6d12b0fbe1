package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects one map style layer's JSON: top-level keys (minzoom, maxzoom, source-layer, ...) and
 * the keys of its "layout" and "paint" sections, in the order they are set. build() gives the
 * layer object.
 */
public final class StyleBuilder {
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> sections = new LinkedHashMap<>();

    public StyleBuilder() {
    }

    /** Sets key to value in section ("layout", "paint"), or at the top level when section is null. */
    public final void setProperty(JsonElement value, String section, String key) {
        if (section == null) {
            this.properties.put(key, value);
        } else {
            this.sections.computeIfAbsent(section, name -> new LinkedHashMap<>()).put(key, value);
        }
    }

    /** setProperty under the name other layers call it by. */
    public final void putValue(JsonElement value, String section, String key) {
        setProperty(value, section, key);
    }

    /** The layer: its top-level keys, then one object per section. */
    public final JsonObject build() {
        Map<String, Object> layer = new LinkedHashMap<>(this.properties);
        for (Map.Entry<String, Map<String, Object>> section : this.sections.entrySet()) {
            layer.put(section.getKey(), new JsonObject(new LinkedHashMap<>(section.getValue())));
        }
        return new JsonObject(layer);
    }
}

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
    /** The expression-valued properties by "section/key" (see setExpression), and the keys whose changes animate. */
    private final Map<String, PropertyValue> expressions = new LinkedHashMap<>();
    private final java.util.Set<String> transitions = new java.util.LinkedHashSet<>();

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

    /**
     * Sets an expression-valued property (section "layout" or "paint", or null for the top level) resolved in the
     * layer's context; null removes it. No file gives the JSON form of an expression (the map renderer is a stand-in),
     * so the values are kept on the builder (expressions()) and build() leaves them out.
     */
    public final void setExpression(String section, String key, PropertyValue value, LayerExpressionContext context) {
        String path = section == null ? key : section + "/" + key;
        if (value == null) {
            this.expressions.remove(path);
        } else {
            this.expressions.put(path, value);
        }
    }

    /** setExpression under the name other layers call it by. */
    public final void putProperty(String section, String key, PropertyValue value, LayerExpressionContext context) {
        setExpression(section, key, value, context);
    }

    /** Marks key as animated when it changes (the style's "key-transition"). */
    public final void addTransition(String key) {
        this.transitions.add(key);
    }

    /** addTransition under the name other layers call it by. */
    public final void enableTransition(String key) {
        addTransition(key);
    }

    /** The expression-valued properties set so far, by "section/key". */
    public final Map<String, PropertyValue> expressions() {
        return java.util.Collections.unmodifiableMap(this.expressions);
    }

    /** The keys marked as animated, in the order they were marked. */
    public final java.util.Set<String> transitions() {
        return java.util.Collections.unmodifiableSet(this.transitions);
    }
}

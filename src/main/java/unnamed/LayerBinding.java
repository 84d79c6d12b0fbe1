package unnamed;

/**
 * An installed style layer's handle (LayerStyleManager): the style it lives in, its layer id, the
 * definition last applied, the layer it was placed before and the font scale it was resolved with.
 */
public final class LayerBinding {
    public final StyleManager style;
    public final String id;
    public LayerDefinition definition;
    public final String beforeId;
    public final float scale;
    /** The layer as last asked for, before it was resolved for the style (apply). */
    public LayerDefinition requested;
    /** The keys on the layer itself (not in layout or paint) that can change while it is installed. */
    public static final java.util.Set ROOT_KEYS = SetUtils.setOf(new String[]{"filter", "minzoom", "maxzoom"});

    public LayerBinding(StyleManager style, LayerDefinition layer, String beforeId, float scale) {
        this.style = style;
        this.id = layer.id;
        this.definition = layer;
        this.beforeId = beforeId;
        this.scale = scale;
        this.requested = layer;
    }

    /** Keeps the layer as asked for, after its resolved definition was applied. */
    public final void apply(LayerDefinition layer) {
        this.requested = layer;
    }

    /**
     * Adds to changes every property of the group (layout or paint) whose value differs between the
     * old and the new properties; a property that is gone is set to its default.
     */
    public final void diffProperties(java.util.List changes, JsonObject oldProperties, JsonObject newProperties, PropertyScope scope) {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        if (oldProperties != null) {
            keys.addAll(oldProperties.keySet());
        }
        if (newProperties != null) {
            keys.addAll(newProperties.keySet());
        }
        for (Object item : keys) {
            String key = (String) item;
            JsonElement oldValue = oldProperties != null ? (JsonElement) oldProperties.get(key) : null;
            JsonElement newValue = newProperties != null ? (JsonElement) newProperties.get(key) : null;
            if (!Equality.areEqual(oldValue, newValue)) {
                if (newValue == null) {
                    newValue = UiHelpers4.defaultValue(scope, key);
                }
                changes.add(new LayerPropertyChange(this.id, this.definition.type, key, newValue, scope));
            }
        }
    }
}

package unnamed;

/** One property of an installed layer to set on the native style (LayerStyleManager.applyStyleDiff). */
public final class LayerPropertyChange {
    public final String layerId;
    public final String layerType;
    public final String key;
    public final JsonElement value;
    public final PropertyScope scope;

    public LayerPropertyChange(String layerId, String layerType, String key, JsonElement value, PropertyScope scope) {
        this.layerId = layerId;
        this.layerType = layerType;
        this.key = key;
        this.value = value;
        this.scope = scope;
    }
}

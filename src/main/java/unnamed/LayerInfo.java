package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * One style property that the map sets on a layer: which layer (its id and type), which property,
 * and the value MapLibre is given; its warning text (DispatchTask3 kind 3) names all four.
 */
public final class LayerInfo {
    public final String layerId;
    public final String layerType;
    public final String property;
    public final JsonElement value;

    public LayerInfo(String layerId, String layerType, String property, JsonElement value) {
        this.layerId = layerId;
        this.layerType = layerType;
        this.property = property;
        this.value = value;
    }
}

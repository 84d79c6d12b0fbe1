package unnamed;


/**
 * One style property that the map sets on a layer: which layer (its id and type), which property
 * and where it sits (scope), and the value MapLibre is given. StyleManager kind 28 applies it
 * (under the names propertyName, expression, propertyValue); its warning (DispatchTask3 kind 3)
 * names layer, type, property and value.
 */
public final class LayerInfo {
    public final String layerId;
    public final String layerType;
    public final String property;
    public final JsonElement value;
    public final PropertyScope scope;
    public final String propertyName;
    public final JsonElement expression;
    public final PropertyScope propertyValue;

    public LayerInfo(String layerId, String layerType, String property, JsonElement value, PropertyScope scope) {
        this.layerId = layerId;
        this.layerType = layerType;
        this.property = property;
        this.value = value;
        this.scope = scope;
        this.propertyName = property;
        this.expression = value;
        this.propertyValue = scope;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder a layer's block gets (MapUtils3.layer): layout and paint properties set by name go
 * to the registry (f is true while the block runs); a(id, type, source) gives the layer and its
 * properties.
 */
public final class MapLayerBuilder {
    public final LayerPropertyRegistry registry;
    public boolean f = true;

    public MapLayerBuilder(LayerPropertyRegistry registry) {
        this.registry = registry;
    }

    public void layout(String name, Object value) {
        put(registry.layout, name, value);
    }

    public void paint(String name, Object value) {
        put(registry.paint, name, value);
    }

    private void put(LinkedHashMap group, String name, Object value) {
        LayerPropertyEntry entry = (LayerPropertyEntry) group.get(name);
        if (entry == null) {
            group.put(name, new LayerPropertyEntry(value));
        } else {
            entry.value = value;
            entry.f = true;
        }
    }

    public LayerBuildResult a(String id, String type, String sourceId) {
        LinkedHashMap settings = new LinkedHashMap();
        LinkedHashMap properties = new LinkedHashMap();
        for (Object group : registry.e) {
            for (Object entry : ((Map) group).entrySet()) {
                Map.Entry property = (Map.Entry) entry;
                properties.put(property.getKey(), ((LayerPropertyEntry) property.getValue()).value);
            }
        }
        Object sourceLayer = properties.get("source-layer");
        if (sourceLayer != null) {
            settings.put("source-layer", sourceLayer);
        }
        return new LayerBuildResult(new MapStyleLayer(id, type, sourceId, settings), properties);
    }
}

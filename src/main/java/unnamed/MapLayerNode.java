package unnamed;

import java.util.Map;

/**
 * A style layer of the map as a node of the map's composition (MapUtils3.layerNode): the layer,
 * its properties, source, manager, click handlers, hit padding and style. The map renderer is a
 * stand-in (stubs/org/maplibre), so a node only holds its values.
 */
public final class MapLayerNode {
    public MapStyleLayer layer;
    public me manager;
    public Map properties;
    public Identifiable source;
    public rk3 onClick;
    public Object onHover;
    public rk3 onLongClick;
    public je2 hitPadding;
    public Object style;

    public MapLayerNode(MapStyleLayer layer, me manager) {
        this.layer = layer;
        this.manager = manager;
    }
}

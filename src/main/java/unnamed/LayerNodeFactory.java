package unnamed;

/** The node factory of MapUtils3.layerNode (kind 11): a new layer node for the layer, registered with the manager. */
public final class LayerNodeFactory implements pk3 {
    public final MapStyleLayer layer;
    public final me manager;
    public final byte kind;

    public LayerNodeFactory(MapStyleLayer layer, me manager, byte kind) {
        this.layer = layer;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MapLayerNode node = new MapLayerNode(layer, manager);
        if (manager != null) {
            manager.add(node);
        }
        return node;
    }
}

package unnamed;

/**
 * The map's layer manager that layer nodes register with. The map renderer is a stand-in, so
 * nothing is drawn; it keeps the layers it is given, in order.
 */
public final class me {
    public final java.util.ArrayList layers = new java.util.ArrayList();

    public void add(MapLayerNode node) {
        layers.add(node);
    }

    public void remove(MapLayerNode node) {
        layers.remove(node);
    }
}

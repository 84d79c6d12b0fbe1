package unnamed;

import java.util.Map;

/** What a layer's builder block gives: the layer (i) and its properties (j). */
public final class LayerBuildResult {
    public final MapStyleLayer i;
    public final Map j;

    public LayerBuildResult(MapStyleLayer layer, Map properties) {
        this.i = layer;
        this.j = properties;
    }
}

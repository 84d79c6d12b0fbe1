package unnamed;

import java.util.Map;

/** A map style layer as its builder made it: id (a), type (b), source id (c) and its settings (d, "source-layer" among them). */
public final class MapStyleLayer {
    public final String a;
    public final String b;
    public final String c;
    public final Map d;

    public MapStyleLayer(String id, String type, String sourceId, Map settings) {
        this.a = id;
        this.b = type;
        this.c = sourceId;
        this.d = settings;
    }

    /** The layer with other settings (a copy; ShowerIconCache.scaleTransitions). */
    public static MapStyleLayer a(MapStyleLayer layer, Map settings) {
        return new MapStyleLayer(layer.a, layer.b, layer.c, settings);
    }
}

package unnamed;

import java.util.Map;

/** A map style layer as its builder made it: id (a), type (b), source id (c) and its settings (d, "source-layer" among them). */
public final class cw8 {
    public final String a;
    public final String b;
    public final String c;
    public final Map d;

    public cw8(String id, String type, String sourceId, Map settings) {
        this.a = id;
        this.b = type;
        this.c = sourceId;
        this.d = settings;
    }

    /** The layer with other settings (a copy; ShowerIconCache.scaleTransitions). */
    public static cw8 a(cw8 layer, Map settings) {
        return new cw8(layer.a, layer.b, layer.c, settings);
    }
}

package unnamed;

import java.util.Map;

/** A GeoJSON point feature: its position, its id and its properties (null: none). */
public final class GeoFeature {
    public final GeoPoint position;
    public final String id;
    public final Map properties;

    public GeoFeature(GeoPoint position, String id, Map properties) {
        this.position = position;
        this.id = id;
        this.properties = properties;
    }
}

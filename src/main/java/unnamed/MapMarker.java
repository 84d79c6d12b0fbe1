package unnamed;

import java.util.Collections;
import java.util.List;

/** A marker on the map: its id, position and, for a place, the name, subtitle, image and tags its card shows. */
public final class MapMarker {
    public final String id;
    public final String name;
    public final String subtitle;
    public final GeoPoint position;
    public final MediaImage image;
    public final List tags;

    public MapMarker(String id, String name, String subtitle, GeoPoint position, MediaImage image, List tags) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.position = position;
        this.image = image;
        this.tags = tags;
    }

    public MapMarker(String id, String name, String subtitle, GeoPoint position, MediaImage image) {
        this(id, name, subtitle, position, image, Collections.emptyList());
    }

    public MapMarker(GeoPoint position, String id, String name) {
        this(id, name, null, position, null, Collections.emptyList());
    }
}

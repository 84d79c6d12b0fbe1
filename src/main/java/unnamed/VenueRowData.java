package unnamed;

import java.util.List;

/** A row of the venue list's global list (VenueListKt.drawResultList): id, name, address and distance line, location, photo, tags. */
public final class VenueRowData {
    public final String id;
    public final String name;
    public final String subtitle;
    public final GeoPoint location;
    public final MediaImage photo;
    public final List tags;

    public VenueRowData(String id, String name, String subtitle, GeoPoint location, MediaImage photo, List tags) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.location = location;
        this.photo = photo;
        this.tags = tags;
    }
}

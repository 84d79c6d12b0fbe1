package unnamed;

import java.util.List;

/**
 * An accommodation of a recap day (RouteInfo.accommodations): its id (the map feature is "unterkunft-" + id), its
 * location (null when unknown) and its photos (Photo2).
 */
public final class DayAccommodation {
    public final String id;
    public final GeoPoint location;
    public final List photos;

    public DayAccommodation(String id, GeoPoint location, List photos) {
        this.id = id;
        this.location = location;
        this.photos = photos;
    }
}

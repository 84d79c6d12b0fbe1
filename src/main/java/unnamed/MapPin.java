package unnamed;

/** A pin on the map; its point may be unknown (null). */
public final class MapPin {
    public final GeoPoint point;

    public MapPin(GeoPoint point) {
        this.point = point;
    }
}

package unnamed;

/**
 * A map marker written as a GeoJSON point feature: its id, an optional number and its position.
 */
public final class MarkerData {
    public final String markerId;
    public final Integer number;
    public final GeoPoint location;

    public MarkerData(String markerId, Integer number, GeoPoint location) {
        this.markerId = markerId;
        this.number = number;
        this.location = location;
    }
}

package unnamed;

/**
 * A stop of the main screen's content (selected or recent): its id, label and time.
 */
public final class StopPoint {
    public final String id;
    public final String label;
    public final String timestamp;
    /** Where the stop is (a transit line's stop, as the travel-mode card measures it); null for the screen's stops. */
    public final GeoPoint position;

    public StopPoint(String id, String label, String timestamp) {
        this(id, label, timestamp, null);
    }

    public StopPoint(String id, String label, String timestamp, GeoPoint position) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
        this.position = position;
    }
}

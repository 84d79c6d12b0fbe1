package unnamed;

/** A stop of an itinerary: its code, its type ("ACCOMMODATION", ...) and its position. */
public final class Stop {
    public final String code;
    public final String type;
    public final GeoPoint position;

    public Stop(String code, String type, GeoPoint position) {
        this.code = code;
        this.type = type;
        this.position = position;
    }
}

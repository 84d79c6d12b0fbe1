package unnamed;

/** The arrival card's header (TripDetailContent mode 2): the event's place and its line (venue and summary). */
public final class ResultHeader {
    public final GeoPoint location;
    public final String subtitle;

    public ResultHeader(GeoPoint location, String subtitle) {
        this.location = location;
        this.subtitle = subtitle;
    }
}

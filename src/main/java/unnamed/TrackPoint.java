package unnamed;

/** One point of a styled route: its position and the measure the route's classifier reads. */
public final class TrackPoint {
    public final GeoPoint coordinate;
    public final Object measure;

    public TrackPoint(GeoPoint coordinate, Object measure) {
        this.coordinate = coordinate;
        this.measure = measure;
    }
}

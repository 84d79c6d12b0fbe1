package unnamed;

/** A station the nearby search found (PageContentLambda's status): the station and its distance in metres. (SearchResult stays the place search's result list.) */
public final class StationHit {
    public final Station station;
    public final double distanceMeters;

    public StationHit(Station station, double distanceMeters) {
        this.station = station;
        this.distanceMeters = distanceMeters;
    }
}

package unnamed;

/** The state's location filter: a centre and the search radius around it. */
public final class TripLocationFilter {
    public final GeoPoint center;
    public final Area radius;

    public TripLocationFilter(GeoPoint center, Area radius) {
        this.center = center;
        this.radius = radius;
    }
}

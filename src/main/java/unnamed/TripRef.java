package unnamed;

/**
 * The trip that StringEventLambda (a lambda nothing builds) hands on by its id with the day's id. Written from
 * that use: it holds the trip's id.
 */
public final class TripRef {
    public final String tripId;

    public TripRef(String tripId) {
        this.tripId = tripId;
    }
}

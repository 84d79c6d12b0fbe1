package unnamed;

/** The route to a trip's detail screen (TripScreenContent kinds 0 and 7): the trip's id. */
public final class TripDetailRoute {
    public final String tripId;

    public TripDetailRoute(String tripId) {
        this.tripId = tripId;
    }
}

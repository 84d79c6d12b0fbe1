package unnamed;

/**
 * The route to a trip's detail screen (TripScreenContent kinds 0 and 7): the trip's id. It is the detail page the view
 * model opens for a trip (selectTrip with show), equal for the same trip.
 */
public final class TripDetailRoute implements Detail {
    public final String tripId;

    public TripDetailRoute(String tripId) {
        this.tripId = tripId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TripDetailRoute && java.util.Objects.equals(tripId, ((TripDetailRoute) other).tripId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(tripId);
    }

    @Override
    public String toString() {
        return "TripDetailRoute(tripId=" + tripId + ")";
    }
}

package unnamed;

/**
 * Small questions about a trip.
 */
public final class TripHelpers {
    private TripHelpers() {
    }

    /** How many people travel on the trip. */
    public static int travelerCount(Trip2 trip) {
        return trip.travellerCount;
    }
}

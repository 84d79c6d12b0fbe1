package unnamed;

import java.util.List;

/** The places of a trip the weather page groups by region (SafetyPanelContent): the trip's destination. */
public final class TripPlaces {
    private TripPlaces() {
    }

    public static List placeIds(Trip trip) {
        return java.util.Collections.singletonList(trip.getDestination());
    }
}

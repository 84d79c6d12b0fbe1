package unnamed;

import java.util.List;

/** The places of a trip the weather page groups by region (SafetyPanelContent): its stops' places, each once, in day order. */
public final class TripPlaces {
    private TripPlaces() {
    }

    public static List placeIds(Trip2 trip) {
        java.util.LinkedHashSet placeIds = new java.util.LinkedHashSet<>();
        for (TripDay day : trip.days) {
            for (TripStop stop : day.stops) {
                placeIds.add(stop.placeId);
            }
        }
        return new java.util.ArrayList<>(placeIds);
    }
}

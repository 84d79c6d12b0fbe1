package unnamed;

import java.util.List;

/** The places of a trip the weather page groups by region (SafetyPanelContent): its stops' places, each once. */
public final class TripPlaces {
    private TripPlaces() {
    }

    public static List placeIds(Trip2 trip) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        for (TripDay day : trip.days) {
            for (TripStop stop : day.stops) {
                if (stop.placeId != null) {
                    ids.add(stop.placeId);
                }
            }
        }
        return new java.util.ArrayList(ids);
    }
}

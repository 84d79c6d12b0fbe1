package unnamed;

/** Where a trip lies on the map: its first stop (days in order) that has a position; null when none has one (chosen). */
public final class TripLocations {
    private TripLocations() {
    }

    public static GeoPoint locationOf(Trip2 trip) {
        if (trip == null || trip.days == null) {
            return null;
        }
        for (TripDay day : trip.days) {
            for (TripStop stop : day.stops) {
                if (stop.position != null) {
                    return stop.position;
                }
            }
        }
        return null;
    }
}

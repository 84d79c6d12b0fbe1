package unnamed;

/**
 * A trip's location share as the sharing card reads it (UiLambda kind 2): keyed by the trip's id (the key of the
 * snapshot's sharing states and member positions), from the trip's start date to its end date (ISO dates).
 */
public final class LocationShare {
    public final String id;
    public final String start;
    public final String end;

    public LocationShare(String id, String start, String end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }

    /** The share of a trip. */
    public static LocationShare of(Trip2 trip) {
        return new LocationShare(trip.id, trip.startDate, trip.endDate);
    }
}

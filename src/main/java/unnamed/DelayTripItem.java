package unnamed;

/**
 * A departure row's trip as the delay lookup reads it (TimeUtils.keyOf takes the row and keys it by its trip).
 * TripItem stays the travel document entry of a trip notice.
 */
public final class DelayTripItem {
    public final DelayTrip trip;

    public DelayTripItem(DelayTrip trip) {
        this.trip = trip;
    }
}

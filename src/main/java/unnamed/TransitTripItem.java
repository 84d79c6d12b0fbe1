package unnamed;

/**
 * A departure row's trip as the delay lookup reads it (TimeUtils.keyOf takes the row and keys it by its trip).
 * TripItem stays the travel document entry of a trip notice.
 */
public final class TransitTripItem {
    public final TransitTrip trip;

    public TransitTripItem(TransitTrip trip) {
        this.trip = trip;
    }
}

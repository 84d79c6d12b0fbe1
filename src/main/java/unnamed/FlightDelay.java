package unnamed;

/**
 * A flight's delay (AirportInfo.delay) as the flight card's delay row reads it (DetailRowsContent): the reason,
 * null or blank when none is given. No file builds one yet.
 */
public final class FlightDelay {
    public final String reason;

    public FlightDelay(String reason) {
        this.reason = reason;
    }
}

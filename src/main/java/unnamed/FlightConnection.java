package unnamed;

import java.util.List;

/**
 * A flight's connection (AirportInfo.connection) as the flight card's stops row reads it (DetailRowsContent): its
 * stops, counted there. No file builds one yet.
 */
public final class FlightConnection {
    public final List stops;

    public FlightConnection(List stops) {
        this.stops = stops;
    }
}

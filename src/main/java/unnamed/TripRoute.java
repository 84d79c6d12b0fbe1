package unnamed;

import java.util.List;

/** A route of a trip as its stop list shows it (ComposeSlot kind 12): its stops, in order. */
public final class TripRoute {
    public final List stops;

    public TripRoute(List stops) {
        this.stops = stops;
    }
}

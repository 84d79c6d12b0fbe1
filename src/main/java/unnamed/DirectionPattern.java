package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * One direction of a route: its headsign, the stop list (LineStop) of each trip, and the departures
 * and arrivals by key.
 */
public final class DirectionPattern {
    public final int direction;
    public final String headsign;
    public final ArrayList trips;
    public final Map departures;
    public final Map arrivals;

    public DirectionPattern(int direction, String headsign, ArrayList trips, Map departures, Map arrivals) {
        this.direction = direction;
        this.headsign = headsign;
        this.trips = trips;
        this.departures = departures;
        this.arrivals = arrivals;
    }
}

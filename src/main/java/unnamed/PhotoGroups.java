package unnamed;

import java.util.List;

/**
 * The trip film's photo groups (TripMapBuilder.buildRouteGroups): arrival and departure photos (Photo2), and in
 * return-way mode the destination and home photos as (number, Photo2) pairs.
 */
public final class PhotoGroups {
    public final List arrivals;
    public final List departures;
    public final List arrivalPairs;
    public final List departurePairs;
    /** arrivals and departures under the names the trip map reads its flight windows by ("flugfenster-an"/"-heim"). */
    public final List arrival;
    public final List departure;

    public PhotoGroups(List arrivals, List departures, List arrivalPairs, List departurePairs) {
        this.arrivals = arrivals;
        this.departures = departures;
        this.arrivalPairs = arrivalPairs;
        this.departurePairs = departurePairs;
        this.arrival = arrivals;
        this.departure = departures;
    }
}

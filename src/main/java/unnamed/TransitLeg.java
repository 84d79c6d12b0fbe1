package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One ride on a route variant: the stops it is boarded and left at, the departure and arrival minute,
 * the trip's stop map (stop key to MusterHalt), the trip's start minute and, for a frequency line, its
 * headway.
 */
public final class TransitLeg {
    public final String routeId;
    public final String routeName;
    public final RouteKind kind;
    public final String color;
    public final String headsign;
    public final Halt2 from;
    public final Halt2 to;
    public final int departure;
    public final int arrival;
    public final Map stops;
    public final int startMinute;
    public final Integer headway;

    public TransitLeg(String routeId, String routeName, RouteKind kind, String color, String headsign, Halt2 from,
            Halt2 to, int departure, int arrival, Map stops, int startMinute, Integer headway) {
        this.routeId = routeId;
        this.routeName = routeName;
        this.kind = kind;
        this.color = color;
        this.headsign = headsign;
        this.from = from;
        this.to = to;
        this.departure = departure;
        this.arrival = arrival;
        this.stops = stops;
        this.startMinute = startMinute;
        this.headway = headway;
    }

    /** The same ride with the full boarding and alighting stops in place of the bare stop ids. */
    public static TransitLeg withStops(TransitLeg leg, Halt2 from, Halt2 to) {
        return new TransitLeg(leg.routeId, leg.routeName, leg.kind, leg.color, leg.headsign, from, to, leg.departure,
                leg.arrival, leg.stops, leg.startMinute, leg.headway);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitLeg)) {
            return false;
        }
        TransitLeg that = (TransitLeg) other;
        return routeId.equals(that.routeId) && routeName.equals(that.routeName) && kind == that.kind
                && Objects.equals(color, that.color) && Objects.equals(headsign, that.headsign)
                && from.equals(that.from) && to.equals(that.to) && departure == that.departure
                && arrival == that.arrival && stops.equals(that.stops) && startMinute == that.startMinute
                && Objects.equals(headway, that.headway);
    }

    @Override
    public int hashCode() {
        return Objects.hash(routeId, routeName, kind, color, headsign, from, to, departure, arrival, stops,
                startMinute, headway);
    }

    @Override
    public String toString() {
        return "Fahrt(linie=" + routeId + ", name=" + routeName + ", von=" + from + ", nach=" + to + ", ab="
                + departure + ", an=" + arrival + ")";
    }
}

package unnamed;

import java.util.List;

/**
 * One day's route on the day map (DayRoutes.build): the day's stops in order, and whether the day starts the trip
 * (the route begins at the arrival) or ends it (the route ends at the departure).
 */
public final class DayRoute {
    public final List stops;
    public final boolean startsTrip;
    public final boolean endsTrip;

    public DayRoute(List stops, boolean startsTrip, boolean endsTrip) {
        this.stops = stops;
        this.startsTrip = startsTrip;
        this.endsTrip = endsTrip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DayRoute)) {
            return false;
        }
        DayRoute route = (DayRoute) other;
        return java.util.Objects.equals(this.stops, route.stops) && this.startsTrip == route.startsTrip
                && this.endsTrip == route.endsTrip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.stops, this.startsTrip, this.endsTrip);
    }
}

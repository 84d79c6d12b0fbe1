package unnamed;

import java.util.List;

/** Builds a day's route for the day map (TripRouteComposeKt's day focus). */
public final class DayRoutes {
    private DayRoutes() {
    }

    /** The day's stops in their order; first marks the trip's first day, last its final one. */
    public static DayRoute build(DayRecap day, boolean first, boolean last) {
        List stops = day.stops != null ? day.stops : java.util.Collections.emptyList();
        return new DayRoute(stops, first, last);
    }
}

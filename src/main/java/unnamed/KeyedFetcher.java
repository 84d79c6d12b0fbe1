package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Single-method lookup by string key; the result type is an unconstrained Object.
 */
public interface KeyedFetcher {
    Object fetch(String str, Continuation stateHolder9);

    /** The schedule of the region with the code at (MapDataResolver kind 3), null when the regions hold none. */
    static RegionSchedule scheduleFor(java.util.List regions, String at) {
        if (regions == null || at == null) {
            return null;
        }
        for (Object region : regions) {
            if (region instanceof RegionSchedule && at.equals(((RegionSchedule) region).region)) {
                return (RegionSchedule) region;
            }
        }
        return null;
    }

    /**
     * A route from the user to the target over the loaded network, leaving at the minute of the day in the region's
     * schedule (MapDataResolver kind 3). No file holds the network's routing, so there is none.
     */
    static RouteDetail buildRoute(RouteNetwork network, GeoPoint from, GeoPoint to, int minuteOfDay, RegionSchedule schedule,
            String region) {
        return null;
    }
}

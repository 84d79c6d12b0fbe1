/*
 * Estimates route legs between two GeoPoints. selectTravelMode picks FUSS up to 1500 m and AUTO
 * beyond, buildLookupKey keys the route map by mode and coordinates, and buildSegment returns
 * stored route data or a straight-line estimate.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class RouteSegments {
    public static final List<Integer> distanceThresholds = AttachmentKt.asListOrEmpty(new Integer[]{300, 600, 1000, 2000});

    public static final boolean isNearby(GeoPoint a, GeoPoint b) {
        a.getClass();
        b.getClass();
        // The test is strict, so points exactly 50 m apart are not nearby.
        return CoroutineScopes.distanceKm(a, b) * 1000.0 < 50.0;
    }

    public static final SegmentInfo buildSegment(GeoPoint current, GeoPoint next, Map<LookupKey, RouteLookupEntry> routeLookup) {
        current.getClass();
        next.getClass();
        routeLookup.getClass();
        TravelMode mode = selectTravelMode(current, next);
        RouteLookupEntry entry = routeLookup.get(buildLookupKey(current, next));
        // A missing key gives null, not an estimate.
        if (entry == null) return null;
        if (entry instanceof ResolvedRouteEntry) {
            RouteSummary summary = ((ResolvedRouteEntry) entry).route.summary;
            return new SegmentInfo(summary.distanceMeters, summary.durationSeconds, mode, true, ((ResolvedRouteEntry) entry).transferCount);
        }
        int dist = (int) (CoroutineScopes.distanceKm(current, next) * 1000.0);
        double speed = mode == TravelMode.FUSS ? 4.5 : 45.0;
        // The fallback uses 4.5 km/h for FUSS and 45 km/h otherwise: 1200 m on foot gives 1.2 /
        // 4.5 * 3600 = 960 s, marked false with 0 transfers.
        return new SegmentInfo(dist, (int) ((dist / 1000.0) / speed * 3600.0), mode, false, 0);
    }

    public static final TravelMode selectTravelMode(GeoPoint a, GeoPoint b) {
        a.getClass();
        b.getClass();
        return (CoroutineScopes.distanceKm(a, b) * 1000.0) <= 1500.0 ? TravelMode.FUSS : TravelMode.AUTO;
    }

    public static final LookupKey buildLookupKey(GeoPoint from, GeoPoint to) {
        from.getClass();
        to.getClass();
        return IntKindNames.lookupKey(selectTravelMode(from, to), from.longitude, from.latitude, to.longitude, to.latitude);
    }
}

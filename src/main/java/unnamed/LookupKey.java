package unnamed;

/**
 * The key of a route between two points in the routes map (MallorcaUiState.wege / routesByKey): the travel
 * mode, then longitude before latitude of each point (RouteSegments.buildLookupKey, IntKindNames.lookupKey).
 * It is a RouteRequest and equal to one with the same values, so either finds the same entry.
 */
public class LookupKey extends RouteRequest {
    public LookupKey(TravelMode profile, double fromLongitude, double fromLatitude, double toLongitude, double toLatitude) {
        super(profile, fromLongitude, fromLatitude, toLongitude, toLatitude);
    }
}

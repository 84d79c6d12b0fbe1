/*
 * Keeps one route request's access, travel mode and end points. On call it rebuilds the route key
 * from the mode and the two points' latitudes and longitudes.
 */
package unnamed;

/** Route retries by kind: 1 asks the route cache's request action again for this route's key. */
public final class RetryCallback implements Callback0 {
    public final StationAccess access;
    public final TravelMode mode;
    public final GeoPoint from;
    public final GeoPoint to;
    public final byte kind;

    public RetryCallback(StationAccess access, TravelMode mode, GeoPoint from, GeoPoint to, byte kind) {
        this.access = access;
        this.mode = mode;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object call() {
        RouteCache cache = access.routeCache;
        // If the cache, its request action or either point is null, nothing is requested, yet the
        // call still answers Unit.
        if (cache != null && cache.onRequest != null && from != null && to != null) {
            cache.onRequest.invoke(Routing.routeKey(mode, from.lat, from.lon, to.lat, to.lon));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Asks the route cache to load the route between two points for a travel mode, then returns Unit.
 */
package unnamed;

/** Route fetches by kind: 3 asks the route cache's request action for this route's key (the cache fills in the outcome). */
public final class RouteEffect implements SuspendFunction2 {
    public final StationAccess access;
    public final TravelMode mode;
    public final GeoPoint from;
    public final GeoPoint to;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public RouteEffect(StationAccess access, TravelMode mode, GeoPoint from, GeoPoint to, kotlin.coroutines.Continuation continuation, byte kind) {
        this.access = access;
        this.mode = mode;
        this.from = from;
        this.to = to;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RouteCache cache = access.routeCache;
        // Nothing is requested when there is no cache, no request action, or a missing endpoint.
        if (cache != null && cache.onRequest != null && from != null && to != null) {
            RouteKey key = Routing.routeKey(mode, from.lat, from.lon, to.lat, to.lon);
            // Checking both the finished results and the in-flight keys keeps a key from being
            // requested twice.
            if (!cache.results.containsKey(key) && !cache.loading.contains(key)) {
                cache.onRequest.invoke(key);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

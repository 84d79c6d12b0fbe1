package unnamed;

/**
 * The trip card's travel estimate between two points (read from TripCardKt.a by the plan section,
 * ForecastKt.ForecastSection): the straight-line distance in metres, the time at the speed of the travel mode
 * that distance selects (RouteSegments: on foot up to 1.5 km at 4.5 km/h, else by car at 45 km/h), as the
 * WaitTimeCard shows it (under 50 m nothing; the time in minutes). As a TravelCallbackHolder it is what the section's
 * route effect (SuspendTask kind 3) calls. No file provides another service, so the default asks for no route.
 */
public class LocalService extends TravelCallbackHolder {
    public static final LocalService DEFAULT = new LocalService(null);

    /** callback: asked for the route (travel mode, from, to) when the selected entry is not nearby; null asks nothing. */
    public LocalService(ComposableFunction3 callback) {
        super(callback);
    }

    public WaitTimeInfo convert(GeoPoint from, GeoPoint to) {
        TravelMode mode = RouteSegments.selectTravelMode(from, to);
        int distance = (int) (CoroutineScopes.distanceKm(from, to) * 1000.0);
        double speed = mode == TravelMode.FUSS ? 4.5 : 45.0;
        int seconds = (int) ((distance / 1000.0) / speed * 3600.0);
        return new WaitTimeInfo(distance, 0, seconds, false, mode);
    }
}

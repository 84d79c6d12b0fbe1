package unnamed;

/**
 * A live trip session the trip map follows (TripRouteComposeKt.TripPathMap in live mode): when it started (wall-clock
 * milliseconds) and its location updates (a LocationFlow).
 */
public final class LiveSession {
    public final long startedAt;
    public final Object locationUpdates;

    public LiveSession(long startedAt, LocationFlow locationUpdates) {
        this.startedAt = startedAt;
        this.locationUpdates = locationUpdates;
    }
}

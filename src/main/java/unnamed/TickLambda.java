package unnamed;

/**
 * TripRouteComposeKt's tick of a live session: each location update moves the session clock on to the wall-clock time
 * it arrived at, which it gives on (TripEffects.mapTicks). Chosen: the updates' own time fields are named in no file.
 */
public final class TickLambda implements kotlin.jvm.functions.Function2 {
    public final LongStateCell clock;
    public final Object continuation;

    public TickLambda(LongStateCell clock, Object continuation) {
        this.clock = clock;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object update, Object continuation) {
        long now = System.currentTimeMillis();
        this.clock.set(now);
        return now;
    }
}

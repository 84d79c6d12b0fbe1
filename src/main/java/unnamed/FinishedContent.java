package unnamed;

/**
 * TripRouteComposeKt.TripPathMap's finished view of a live session (kind 29: finish time, trip), under the
 * camera local. No file gives its body, so it composes nothing. TO FILL when found.
 */
public final class FinishedContent implements fl3, gl3 {
    public final Long finishedTime;
    public final TripRecap trip;
    public final byte kind;

    public FinishedContent(Long finishedTime, TripRecap trip, byte kind) {
        this.finishedTime = finishedTime;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

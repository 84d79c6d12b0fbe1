package unnamed;

/**
 * The trip map's camera clock (TripRouteComposeKt): an ElapsedCounter (CounterUtilsKt's running count of elapsed
 * milliseconds) that the map and its overlays animate by. LOCAL_CAMERA hands it to the card and summary contents, so
 * they read the same clock as the map; outside a provider it is a counter standing at 0.
 */
public final class CameraLocals {
    public static final yk2 LOCAL_CAMERA = new yk2((kotlin.jvm.functions.Function0<Object>) ElapsedCounter::new, (byte) 0);

    private CameraLocals() {
    }

    /** The clock's time when first composed with these keys (CounterUtilsKt.rememberElapsed). */
    public static long rememberAnchor(ElapsedCounter camera, Object[] keys, UiComposer composer) {
        return CounterUtilsKt.rememberElapsed(camera, keys, composer, 0);
    }

    /** Live mode: the clock stands at the session's elapsed time (CounterUtilsKt.rememberCounterFrom). */
    public static ElapsedCounter rememberTimed(long elapsedMs, UiComposer composer) {
        return CounterUtilsKt.rememberCounterFrom(elapsedMs, composer, 0);
    }

    /**
     * Replay mode: the clock runs while paced (CounterUtilsKt.rememberCounter); the playback speed is handed on as
     * the counter's step, the one number the counter takes.
     */
    public static ElapsedCounter rememberPaced(int speed, int changed, UiComposer composer, boolean paced) {
        return CounterUtilsKt.rememberCounter(paced, speed, composer, changed);
    }
}

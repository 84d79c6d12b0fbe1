package unnamed;

/** The trip map's effect helpers (TripRouteComposeKt.TripPathMap). */
public final class TripEffects {
    private TripEffects() {
    }

    /**
     * Called before the map remembers its state; no file gives it a body, so it composes
     * nothing and remembers nothing (the slots after it keep their places).
     */
    public static void prepare(int changed, gm3 composer) {
    }

    /** The session's location updates mapped to ticks. */
    public static TickFlow mapTicks(LocationFlow updates, kotlin.jvm.functions.Function2 tick) {
        return new TickFlow(updates, tick);
    }
}

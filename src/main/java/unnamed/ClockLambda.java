package unnamed;

/**
 * TripRouteComposeKt's live summary actions (kind 0 the back press, kind 1 its close button): the summary covers
 * the map while the session clock is still within its start, so both move the clock on to the current time, which
 * dismisses it (the clock holds wall-clock milliseconds, as the session start it is compared with). Chosen: only the
 * clock is handed in.
 */
public final class ClockLambda implements Thunk {
    public final LongStateCell clock;
    public final byte kind;

    public ClockLambda(LongStateCell clock, byte kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long now = System.currentTimeMillis();
        if (now > this.clock.get()) {
            this.clock.set(now);
        }
        return kotlin.Unit.INSTANCE;
    }
}

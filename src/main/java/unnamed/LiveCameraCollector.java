package unnamed;

/**
 * TripRouteComposeKt's live camera block (kind 8, over the elapsed-time flow and the finish state): it would turn
 * the session's elapsed time into the map page's camera commands. The commands are named in no file, so the block
 * finishes at once (suspend blocks without a body). TO FILL.
 */
public final class LiveCameraCollector implements kotlin.jvm.functions.Function2 {
    public final ElapsedFlow elapsed;
    public final MutableValueState finishedAt;
    public final byte kind;

    public LiveCameraCollector(ElapsedFlow elapsed, MutableValueState finishedAt, byte kind) {
        this.elapsed = elapsed;
        this.finishedAt = finishedAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Ends a position effect when it leaves the composition: the tracker's effect is cleared. */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final PositionTracker tracker;
    public final byte kind;

    public EffectDisposer(PositionTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        tracker.effect = null;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Hands a held tap that no second tap paired with to its gesture tracker, which dispatches it as
 * a tap at the command sequence it was seen at.
 */
public final class TrackerCallback implements rk3 {
    public final GestureTracker tracker;
    public final byte kind;

    public TrackerCallback(GestureTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        DoubleTapRecord record = (DoubleTapRecord) p;
        tracker.dispatchInput(InputKind.Tap, record.sample, record.sequence);
        return Unit.INSTANCE;
    }
}

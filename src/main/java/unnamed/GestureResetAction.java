package unnamed;

import kotlin.Unit;

/**
 * The reset callback of a map gesture's runner: when that runner (held in holder, filled after the
 * runner is built) is still the tracker's active gesture, the tracker is reset. A newer gesture is
 * left alone; reset clears the active gesture before cancelling it, so a cancel does not reset twice.
 */
public final class GestureResetAction implements ResultThunk {
    public final GestureTracker tracker;
    public final ValueHolder holder;

    public GestureResetAction(GestureTracker tracker, ValueHolder holder) {
        this.tracker = tracker;
        this.holder = holder;
    }

    @Override
    public Object call() {
        Object runner = holder.value;
        if (runner != null && tracker.activeGesture == runner) {
            tracker.reset();
        }
        return Unit.INSTANCE;
    }
}

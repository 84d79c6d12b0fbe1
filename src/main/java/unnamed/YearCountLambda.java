package unnamed;

import kotlin.coroutines.Continuation;

/**
 * RoomDetails' year count-up effects (its launched blocks of kinds 9 and 10; LaunchLambda keeps its
 * own role, the settings and keyboard-session blocks). Kind 9 (the summary card): runs the progress
 * from the current year's end (0) to the place's year (1), then sets the celebration flag. Kind 10
 * (the detail sheet's year row): runs the shown number to the place's year. Both use the
 * animatable's own spec (no file gives a duration).
 */
public final class YearCountLambda extends AnimateToEffect implements EffectBlock {
    public final AnchoredDragState progress;
    /** Kind 9: the celebration flag (MutableState of Boolean); kind 10: the place's year (Integer). */
    public final Object second;

    public YearCountLambda(AnchoredDragState progress, Object second, Continuation completion, byte kind) {
        super(completion, kind);
        this.progress = progress;
        this.second = second;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new YearCountLambda(this.progress, this.second, completion, this.kind);
    }

    @Override
    protected AnchoredDragState animatable() {
        return progress;
    }

    @Override
    protected Float target() {
        return this.kind == 10 ? ((Integer) this.second).floatValue() : 1.0F;
    }

    @Override
    protected void finished() {
        if (this.kind == 9) {
            ((MutableState) this.second).setValue(Boolean.TRUE);
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * RoomDetails' year count-up effects (its launched blocks of kinds 9 and 10; LaunchLambda keeps its
 * own role, the settings and keyboard-session blocks). Kind 9 (the summary card): runs the progress
 * from the current year's end (0) to the place's year (1), then sets the celebration flag. Kind 10
 * (the detail sheet's year row): runs the shown number to the place's year. Both use the
 * animatable's own spec (no file gives a duration).
 */
public final class YearCountLambda extends pta implements fl3, SuspendFunction2, EffectBlock {
    public final AnchoredDragState progress;
    /** Kind 9: the celebration flag (MutableState of Boolean); kind 10: the place's year (Integer). */
    public final Object second;
    public final byte kind;
    private int label;

    public YearCountLambda(AnchoredDragState progress, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((YearCountLambda) n((Continuation) continuation, scope)).p(xtb.a);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new YearCountLambda(this.progress, this.second, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ml4.Z(result);
                this.label = 1;
                float target = this.kind == 10 ? ((Integer) this.second).floatValue() : 1.0F;
                if (AnchoredDragState.animateTo$default(this.progress, Float.valueOf(target), null, null, this, 10) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ml4.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 9) {
            ((MutableState) this.second).setValue(Boolean.TRUE);
        }
        return xtb.a;
    }
}

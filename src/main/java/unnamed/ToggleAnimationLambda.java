package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The toggle's launched effect (RoomDetails.renderToggleLabel): runs the toggle's progress to 1
 * when active and to 0 otherwise, with the animatable's own spec; keyed on active, it restarts
 * when active flips.
 */
public final class ToggleAnimationLambda extends pta implements fl3, SuspendFunction2, EffectBlock {
    public final boolean active;
    public final AnchoredDragState progress;
    public final byte kind;
    private int label;

    public ToggleAnimationLambda(boolean active, AnchoredDragState progress, Continuation completion, byte kind) {
        super(2, completion);
        this.active = active;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleAnimationLambda) n((Continuation) continuation, scope)).p(xtb.a);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ToggleAnimationLambda(this.active, this.progress, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ml4.Z(result);
                this.label = 1;
                if (AnchoredDragState.animateTo$default(this.progress, Float.valueOf(this.active ? 1.0F : 0.0F), null, null, this, 10) == suspended) {
                    return suspended;
                }
                return xtb.a;
            case 1:
                ml4.Z(result);
                return xtb.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

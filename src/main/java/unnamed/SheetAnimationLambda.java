/*
 * A coroutine body for a launched effect that animates the held drag state to 1 and then finishes.
 * invoke builds a fresh instance bound to the caller's continuation through n, then starts it with
 * p. p is a state machine on label: the first run starts the animation, and a resume after a
 * suspension lands in case 1 and just returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The detail sheet's launched effect (RoomDetails.renderDetailCard): runs the sheet's progress up
 * to 1 with the animatable's own spec, so the sheet slides in (it starts at 1 when inspecting).
 */
public final class SheetAnimationLambda extends pta implements fl3, SuspendFunction2, EffectBlock {
    public final AnchoredDragState progress;
    public final byte kind;
    private int label;

    public SheetAnimationLambda(AnchoredDragState progress, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every launch runs on its own copy, so one run's label never carries into another.
        return ((SheetAnimationLambda) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SheetAnimationLambda(this.progress, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ml4.Z(result);
                // label is set before the call so that, if the animation suspends, resuming enters
                // case 1 instead of starting a second animation.
                this.label = 1;
                if (AnchoredDragState.animateTo$default(this.progress, Float.valueOf(1.0F), null, null, this, 10) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ml4.Z(result);
                return Unit.INSTANCE;
            default:
                // Reached only when p runs while label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

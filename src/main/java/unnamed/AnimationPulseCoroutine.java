/*
 * A two-argument suspend lambda run as a state machine. invoke builds a fresh copy through create,
 * with the new completion, and runs invokeSuspend on that copy. Each launch therefore starts at
 * label 0 with the same flag, delay, animatable and spec. The label records how far the body got,
 * so a resume after the delay or after the animation goes on from the right step.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The route result's stop badge entry (its LaunchedEffect): after the badge's delay the badge's animatable runs to 1
 * with the given spec. With reduced motion the value already starts at 1, so nothing runs.
 */
public final class AnimationPulseCoroutine extends SuspendLambda implements fl3 {
    public final boolean reducedMotion;
    public final int delayMs;
    public final AnchoredDragState state;
    public final AnimationSpec spec;
    public int label;

    public AnimationPulseCoroutine(boolean reducedMotion, int delayMs, AnchoredDragState state, AnimationSpec spec, Continuation completion) {
        super(2, completion);
        this.reducedMotion = reducedMotion;
        this.delayMs = delayMs;
        this.state = state;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationPulseCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimationPulseCoroutine(reducedMotion, delayMs, state, spec, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the resume delivered, such as a cancellation during the delay or the
        // animation, before any branch runs.
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                if (reducedMotion) {
                    return Unit.INSTANCE;
                }
                label = 1;
                // The label is set to 1 before suspending, so the resume after delayMs
                // milliseconds enters case 1. A delay of zero or less returns without suspending
                // and falls straight into the animation.
                if (kotlinx.coroutines.DelayKt.delay(delayMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through
            case 1:
                label = 2;
                // Label 2 makes the resume after the animation finish in case 2, which only
                // returns Unit.
                if (AnchoredDragState.animateTo$default(state, Float.valueOf(1.0f), spec, null, this, 8) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 2:
                break;
            default:
                // The labels only ever take the values 0 to 2, so any other value is a resume that
                // cannot happen in the normal flow.
                throw new IllegalStateException();
        }
        return Unit.INSTANCE;
    }
}

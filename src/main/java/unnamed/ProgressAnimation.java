/*
 * A two-argument suspend lambda whose step counter stands in for a label. invoke builds a fresh
 * copy through n and starts it. invokeSuspend starts the fade-in, then the countdown, and returns
 * the suspension marker whenever an animateTo suspends. A resume picks up at the next step.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The status card's effect (StatusBadge, launched per shown state): fades the card in (visibility to 1 in 150 ms),
 * then, for a positive duration, runs the remaining-time bar down from its value to 0 over durationMillis, linearly.
 */
public final class ProgressAnimation extends SuspendLambda implements fl3 {
    public final int durationMillis;
    public final Animatable remaining;
    public final Animatable visibility;
    /**
     * 0 before the fade, 1 once the fade is started, 2 once the countdown is started; each value
     * is set before its animateTo, so a resume skips the step already run.
     */
    private int step;

    public ProgressAnimation(int durationMillis, Animatable remaining, Animatable visibility, Continuation completion) {
        super(2, completion);
        this.durationMillis = durationMillis;
        this.remaining = remaining;
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProgressAnimation) n((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        // The scope value is dropped; only the duration and both animatables carry over, and step
        // starts again at 0.
        return new ProgressAnimation(durationMillis, remaining, visibility, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = dl1.COROUTINE_SUSPENDED;
        ml4.Z(result);
        if (step == 0) {
            step = 1;
            // Starts from the animatable's current velocity rather than from rest.
            Object fadeIn = visibility.animateTo(1.0f, AnimationSpecKt.tween(150, 0, EasingKt.getLinearEasing()), visibility.getVelocity(), null,
                    this);
            if (fadeIn == suspended) {
                return suspended;
            }
        }
        if (step == 1) {
            // A zero or negative duration ends after the fade and leaves remaining at its value;
            // with durationMillis 3000, the bar runs from its current value to 0 over 3 seconds.
            if (durationMillis <= 0) {
                return Unit.INSTANCE;
            }
            step = 2;
            Object countdown = remaining.animateTo(0.0f, AnimationSpecKt.tween(durationMillis, 0, EasingKt.getLinearEasing()),
                    remaining.getVelocity(), null, this);
            if (countdown == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

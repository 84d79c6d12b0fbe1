package unnamed;

import androidx.compose.animation.core.RepeatMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The warning banner's pulse (WarningComposables.WarningBanner's launched effect): runs the pulse value from 0
 * to 1 over 1600 ms again and again while the banner is shown (the tile's pulse timing); cancelling the effect
 * stops it.
 */
public final class PulseAnimationTask extends SuspendLambda implements fl3 {
    public final yq pulse;
    public int label;

    public PulseAnimationTask(yq pulse, Continuation completion) {
        super(2, completion);
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PulseAnimationTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PulseAnimationTask(pulse, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object step = yq.a(pulse, 1.0f, os.L(os.X(1600, 0, ComposeEasings.a, 2), RepeatMode.Restart, 4), null, this, 4);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}

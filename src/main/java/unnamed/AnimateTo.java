package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The summary's count-up (kind 5): brings the progress to its end (1). No file gives the animation's timing,
 * so the number is shown at its end value at once.
 */
public final class AnimateTo implements fl3 {
    public final AnimatedFloat progress;
    public final Continuation completion;
    public final byte kind;

    public AnimateTo(AnimatedFloat progress, Continuation completion, byte kind) {
        this.progress = progress;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (progress instanceof FloatProgress) {
            ((FloatProgress) progress).snapTo(1.0f);
        }
        return Unit.INSTANCE;
    }
}

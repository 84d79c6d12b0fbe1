package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.Animatable;

/**
 * The end of a launched value move (SwitchLambda3 kind 9, kind 1 here): when the move's job
 * completes, however it ends, the caller's finish action runs.
 */
public final class CompletionHandler2 implements rk3 {
    public final Animatable animated;
    public final ResultThunk onFinished;
    public final byte kind;

    public CompletionHandler2(Animatable animated, ResultThunk onFinished, byte kind) {
        this.animated = animated;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        this.onFinished.call();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block that DispatchFunction10 kind 25 launches in an AnimatedSizeModifier's scope with the
 * offset it was given (kind 1). No file gives its body: it finishes at once.
 */
public final class AnimatedSizeAction extends SuspendLambda implements fl3 {
    public final AnimatedSizeModifier modifier;
    public final Offset2 offset;
    public final byte kind;

    public AnimatedSizeAction(AnimatedSizeModifier modifier, Offset2 offset, Continuation completion, byte kind) {
        super(2, completion);
        this.modifier = modifier;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimatedSizeAction) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new AnimatedSizeAction(modifier, offset, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TripUtils2.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block that DispatchFunction10 kind 22 launches in a CallbackHolder's scope with the rect it
 * was handed (kind 10; split off the first commit's Mapper, the SQLite helper factory). No file
 * gives its body: it finishes at once.
 */
public final class RectRequestBlock extends SuspendLambda implements fl3 {
    public final CallbackHolder holder;
    public final Rect2 rect;
    public final byte kind;

    public RectRequestBlock(CallbackHolder holder, Rect2 rect, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RectRequestBlock) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new RectRequestBlock(holder, rect, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TripUtils2.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Launched for a photo request made while another one still waits for the picker (kind 3,
 * ResultDispatcher2): the picker is taken, so the new handler is answered with no result.
 */
public final class PendingResultLambda extends SuspendLambda implements fl3 {
    public final byte kind;
    public final Function1 result;

    public PendingResultLambda(byte kind, Continuation completion, Function1 result) {
        super(2, completion);
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PendingResultLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PendingResultLambda(this.kind, completion, this.result);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        TripUtils2.throwIfFailure(outcome);
        result.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

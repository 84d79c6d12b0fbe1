package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends ContextAwareNode {
    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption so invokeCatchingSuspend reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return TripUtils3.invokeCatchingSuspend(null, this);
    }

    public SuspendContinuation13(Continuation completion) {
        super(completion);
    }
}

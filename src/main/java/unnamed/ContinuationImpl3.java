package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl3 extends Continuation2 {
    public int label;
    public Object result;
    public final RemoteFetcher stateMachine;

    public ContinuationImpl3(RemoteFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.stateMachine = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before fetch is re-entered with this continuation.
        this.label |= 0x80000000;
        Object outcome = this.stateMachine.fetch(this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in
        // ResultExceptions.
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : new ResultExceptions(outcome);
    }
}

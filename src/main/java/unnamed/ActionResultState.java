package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The result a status message waits for: AwaitingResult until dispatch sets it, which also resumes
 * the waiting caller with it.
 */
public final class ActionResultState {
    private final Continuation continuation;
    private Object value = AwaitingResult.INSTANCE;

    public ActionResultState(Continuation continuation) {
        this.continuation = continuation;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void dispatch(Object result) {
        this.value = result;
        this.continuation.resumeWith(result);
    }
}

/*
 * Holds the state of a suspended AppRepository.resume call. When resumed, it stores the result,
 * marks label, and calls resume again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendableContinuation extends ContextAwareNode {
    public CallState savedState;
    public String savedText;
    public Object result;
    public int label;
    public final AppRepository repository;

    public SuspendableContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label. The lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null on re-entry. savedState and savedText are not
        // written here.
        return this.repository.resume(null, null, null, this);
    }
}

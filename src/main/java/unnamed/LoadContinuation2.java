/*
 * Holds continuation state for a suspend call to AppRepository.load. invokeSuspend records the
 * resumed value, sets the sign bit of resumeState, and calls load again with a null first argument
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends ContextAwareNode {
    public Object input;
    public int resumeState;
    public final AppRepository repository;

    public LoadContinuation2(AppRepository appRepository, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.repository = appRepository;
    }

    @Override // unnamed.ContextAwareNode
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

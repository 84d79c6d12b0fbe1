/*
 * Continuation used by AppRepository.load. On resume it stores the result, sets the label's sign
 * bit, and calls load again with itself, passing null for the other three arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContextAwareNode {

    public Object result;
    public int label;
    public final AppRepository repository;

    public RepositoryContinuation(AppRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, null, null, this);
    }

}

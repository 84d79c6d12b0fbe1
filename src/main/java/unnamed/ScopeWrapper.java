package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope whose context is the ProgressFlow fixed at construction.
 */
public final class ScopeWrapper implements CoroutineScope {
    public final ProgressFlow coroutineContext;

    public ScopeWrapper(ProgressFlow progressFlow) {
        this.coroutineContext = progressFlow;
    }

    @Override
    public final ProgressFlow getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}

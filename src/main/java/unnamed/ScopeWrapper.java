/*
 * Wraps one CoroutineContext as a CoroutineScope so coroutines can be launched in it.
 * getCoroutineContext returns the stored context on every call, and toString prints it in
 * CoroutineScope(coroutineContext=...) form.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope whose context is the one fixed at construction.
 */
public final class ScopeWrapper implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ScopeWrapper(CoroutineContext progressFlow) {
        this.coroutineContext = progressFlow;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}

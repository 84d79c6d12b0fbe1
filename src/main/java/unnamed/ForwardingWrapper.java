/*
 * Passes each result given to d straight to delegate.d and reports delegate from c, while q
 * answers with the owner context supplied at construction instead of anything taken from delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingWrapper implements AppContinuation, AppCoroutineStackFrame {
    public final StackFrameContinuation delegate;
    public final CoroutineContext owner;

    public ForwardingWrapper(StackFrameContinuation delegate, CoroutineContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final AppCoroutineStackFrame c() {
        return this.delegate;
    }

    @Override
    public final void d(Object result) {
        this.delegate.d(result);
    }

    @Override
    public final CoroutineContext q() {
        return this.owner;
    }
}

/*
 * Holds the resume state for PressScope.run. On resume it keeps the value in result, sets label's
 * sign bit to mark the resume, and calls run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitPressReleaseContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final PressScope owner;

    public AwaitPressReleaseContinuation(PressScope scopeWrapper, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.owner = scopeWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

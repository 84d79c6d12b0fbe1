/*
 * A coroutine frame for SwitchCollector.invoke2. On resume it stores the result, marks the label
 * and calls invoke2 again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContextAwareNode {
    public Object result;
    public int label;
    public final SwitchCollector delegate;

    public ContinuationWrapper(SwitchCollector switchCollector, Continuation<? super ContinuationWrapper> continuation) {
        super(continuation);
        this.delegate = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in 0x80000000 sets only the sign bit and leaves the lower label bits unchanged.
        this.label |= 0x80000000;
        return this.delegate.invoke2(null, this);
    }
}

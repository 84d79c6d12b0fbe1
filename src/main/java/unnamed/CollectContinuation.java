/*
 * Resumption object for SuspendLongCollector.a: p stores the resumed value in result, sets the top
 * bit of label, and calls a again with 0L and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends Continuation2 {
    public ObjectHolder pending;
    public Object result;
    public int label;
    public final SuspendLongCollector collector;

    public CollectContinuation(SuspendLongCollector oh9Var, Continuation continuation) {
        super(continuation);
        this.collector = oh9Var;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(0L, this);
    }
}

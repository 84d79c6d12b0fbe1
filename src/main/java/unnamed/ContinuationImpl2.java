/*
 * Continuation for a suspending DatasetStateChecker.isReady call. invokeSuspend stores the result
 * and sets label's sign bit, the marker Kotlin suspend state machines use for a resumed call. It
 * then re-enters isReady with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContextAwareNode {
    public final DatasetStateChecker checker;
    public int label;
    public Object result;
    public DatasetStateChecker function;

    public ContinuationImpl2(DatasetStateChecker checker, Continuation continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.checker.isReady(null, this);
    }
}

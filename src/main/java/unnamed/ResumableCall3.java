/*
 * Continuation for a suspended router call: on resumption it stores the result, sets the top bit
 * of bits and re-enters router.invoke2 with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall3 extends ContextAwareNode {
    public Object value;
    public int bits;
    public final SuspendRouter router;

    public ResumableCall3(SuspendRouter router, Continuation resultContinuation) {
        super(resultContinuation);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.bits |= Integer.MIN_VALUE;
        return this.router.invoke2(null, this);
    }

}

/*
 * Continuation frame that stores the resumed result, sets the top bit of label, and then re-enters
 * router.invoke, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState2 extends ContextAwareNode {
    public Object result;
    public int label;
    public final SuspendRouter router;

    public SuspendCallState2(SuspendRouter router, Continuation completion) {
        super(completion);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return router.invoke(null, this);
    }
}

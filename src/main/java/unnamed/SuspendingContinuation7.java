/*
 * Continuation for Locator.locate. On resume it stores the result, sets the sign bit of label and
 * calls locate again with itself. A COROUTINE_SUSPENDED answer is passed through unchanged, and
 * any other value is wrapped in a TryResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation7 extends ContextAwareNode {
    public Object result;
    public int label;
    public final Locator owner;

    public SuspendingContinuation7(Locator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // The sign bit sits above the label's state bits and is set before locate reads this
        // continuation.
        this.label |= 0x80000000;
        Object r = this.owner.locate(this);
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return new TryResult(r);
    }
}

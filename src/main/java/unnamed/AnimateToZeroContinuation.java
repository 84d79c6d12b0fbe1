/*
 * Holds the state of ZeroAnimation.animateToZero while it is suspended. When it resumes,
 * invokeSuspend passes control back to that method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateToZeroContinuation extends ContextAwareNode {
    public LambdaDispatcher spilledTarget;
    public ResultThunk spilledBlock;
    public float spilledValue;
    public Object receiver;
    public int label;
    public final ZeroAnimation transform;

    public AnimateToZeroContinuation(ZeroAnimation zeroAnimation, Continuation completion) {
        super(completion);
        this.transform = zeroAnimation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.receiver = obj;
        // Setting the sign bit of label marks the call below as a resumption; the other arguments
        // are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.transform.animateToZero(null, null, this);
    }
}

/*
 * Resumes BackgroundAndHapticTask.execute after a suspension: it keeps the value it was resumed
 * with and a label, then calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BackgroundAndHapticEmitContinuation extends ContextAwareNode
{
    public Object result;
    public int label;
    public final BackgroundAndHapticTask owner21;
    
    public BackgroundAndHapticEmitContinuation(final BackgroundAndHapticTask owner21, final Continuation stateHolder9) {
        super(stateHolder9);
        this.owner21 = owner21;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner21.execute(null, this);
    }
}

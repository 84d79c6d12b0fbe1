/*
 * Continuation used by ResumableTask. resume stores the incoming value in result, sets the top bit
 * of state and then re-enters the task's run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends ContextAwareNode {
    public SuspendContext context15;
    public Object result;
    public int state;
    public final ResumableTask delegate;

    public ResumeContinuation9(ResumableTask task, Continuation completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}

/*
 * Resumes a suspended owner.handle call: invokeSuspend stores the incoming result, sets the sign
 * bit of label and calls owner.handle again, passing null for its first two arguments and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;

public final class SuspendContinuation extends ContextAwareNode {

    public final SuspendOwner owner;
    public Serializable savedCallback;
    public Object savedValue;
    public boolean savedFlag;
    public int label;
    public Object result;

    public SuspendContinuation(final SuspendOwner owner, final Continuation originalCompletion) {
        super(originalCompletion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Object m;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        m = this.owner.handle(null, null, this);
        return m;
    }
}

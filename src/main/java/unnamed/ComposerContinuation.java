/*
 * Carries the suspended state of owner.process, with slots for a Serializable and an Iterator;
 * resuming stores the result, sets the label's sign bit and calls process again on the same owner
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.Serializable;
import java.util.Iterator;

public final class ComposerContinuation extends ContextAwareNode {
    public Serializable serializable;
    public Iterator iterator;
    public Object result;
    public int labelState;
    public final ComposerEmpty owner;

    public ComposerContinuation(ComposerEmpty owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.labelState = (this.labelState | Integer.MIN_VALUE);
        return this.owner.process(null, null, this);
    }
}

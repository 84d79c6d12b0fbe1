/*
 * Suspended state for owner.resume: the fields keep its values across suspension. invokeSuspend
 * stores the result in value, sets the sign bit of label, and calls owner.resume with null, 0 and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableStringCall extends ContextAwareNode {
    public Object value;
    public int label;
    public ResourceLoader state;
    public String name;
    public String[] parts;
    public int count;
    public int index;
    public final ResumableOwner owner;

    public ResumableStringCall(ResumableOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0, this);
    }
}

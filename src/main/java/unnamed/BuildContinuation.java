/*
 * Keeps the resume state of a suspended vj0.b call. result keeps the value the call resumed with
 * and label keeps its progress. p sets both and then calls b on the owner again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BuildContinuation extends Continuation2 {
    public Object saved;
    public Object result;
    public int label;
    public final vj0 owner;

    public BuildContinuation(vj0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}

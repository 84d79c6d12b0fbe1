/*
 * Continuation that keeps the locals of SyncEngine.syncFolder across suspensions in its public
 * fields. When resumed, it stores the resumed value and re-enters that method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class PagedFetchContinuation extends ContextAwareNode {
    public String result;
    public Iterator iterator;
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public UnterlagenApi contextHolder;
    public Object stateE;
    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public int indexE;
    public Object input;
    public int label;
    /**
     * The engine whose suspending call this continuation resumes.
     */
    public final SyncEngine owner;

    public PagedFetchContinuation(SyncEngine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit of label marks this call as a resumption, so syncFolder continues
        // from the saved state instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFolder(null, this);
    }
}

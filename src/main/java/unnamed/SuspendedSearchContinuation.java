/*
 * Keeps the suspended state of InviteRepository.load: the resume result, a label and the saved
 * locals from query to stops. On p, it stores the result and sets the sign bit of label. It then
 * calls load with null arguments and itself as the last one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Set;

/**
 * Continuation-Zustand für {@link InviteRepository#load}.
 */
public final class SuspendedSearchContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final InviteRepository owner;
    public String query;
    public TripApi context;
    public SearchCursor cursor;
    public String language;
    public SearchFilter filter;
    public List stops;

    public SuspendedSearchContinuation(InviteRepository owner, Continuation wj) {
        super(wj);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = InviteRepository.KEY_SET;
        return this.owner.load(null, null, null, null, this);
    }
}

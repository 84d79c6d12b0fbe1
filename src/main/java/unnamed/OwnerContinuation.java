/*
 * Continuation for InviteRepository.fetchInvites whose fields keep a UI state, a set, a
 * collection, an iterator, an invite group and four lists between calls; this class writes only
 * result and label. p stores the resumed value, sets the top bit of label and calls fetchInvites
 * again with two null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OwnerContinuation extends Continuation2 {
    public MallorcaUiState scope;
    public Set set;
    public Collection collection;
    public Iterator iterator;
    public InviteGroup item;
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public Object result;
    public int label;
    public final InviteRepository this$0;

    public OwnerContinuation(InviteRepository inviteRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = inviteRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchInvites(null, null, this);
    }
}

/*
 * Continuation for InviteRepository.searchInvites, with key, name, group, entry, iterator, prefix
 * and suffix fields that persist between resumptions. invokeSuspend stores the result, sets the
 * sign bit of resumeLabel and re-enters searchInvites with null arguments and this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.Set;

public final class SearchContinuation extends ContextAwareNode {
    public String key;
    public String name;
    public InviteGroup group;
    public InviteEntry entry;
    public Iterator iterator;
    public String prefix;
    public String suffix;
    public Object result;
    public int resumeLabel;
    public final InviteRepository owner;

    public SearchContinuation(InviteRepository inviteRepository, Continuation scope) {
        super(scope);
        this.owner = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        Set trackedKeys = InviteRepository.TRACKED_KEYS;
        return this.owner.searchInvites(null, null, this);
    }
}

/*
 * Keeps the values of InviteRepository.syncInvites across its suspensions: the collector, key,
 * tag, items and lock fields, the last result and resumeState. On resume it stores the result,
 * sets resumeState's top bit and calls syncInvites again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Set;

public final class SyncInvitesContinuation extends ContextAwareNode {
    public TripApi flowCollector;
    public String key;
    public String tag;
    public List items;
    public AsyncLock lock;
    public Object result;
    public int resumeState;
    public final InviteRepository repository;

    public SyncInvitesContinuation(InviteRepository repository, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.repository = repository;
    }

    @Override // unnamed.ContextAwareNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Set set = InviteRepository.pendingKeys;
        return this.repository.syncInvites(null, null, null, this);
    }
}

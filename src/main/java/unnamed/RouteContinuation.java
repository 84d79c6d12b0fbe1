/*
 * Continuation for InviteRepository.loadInvites. On resumption it stores the result, sets the sign
 * bit of label and calls loadInvites again with itself, so the suspended call can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class RouteContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final InviteRepository repository;

    public RouteContinuation(InviteRepository inviteRepository, Continuation completion) {
        super(completion);
        this.repository = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set keySet = InviteRepository.KEY_SET;
        return this.repository.loadInvites(this);
    }
}

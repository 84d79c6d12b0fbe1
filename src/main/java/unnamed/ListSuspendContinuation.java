/*
 * Resumption state for InviteRepository.loadList: on resume it stores the incoming result, marks
 * stateFlags and calls loadList again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ListSuspendContinuation extends Continuation2 {
    public List items;
    public Object result;
    public int stateFlags;
    public final InviteRepository repository;

    public ListSuspendContinuation(InviteRepository inviteRepository, Continuation continuation) {
        super(continuation);
        this.repository = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.loadList(null, this);
    }
}

package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the locals of InviteRepository.refresh across suspension points. label records where to
 * resume.
 */
public final class InviteRefreshContinuation extends ContextAwareNode {
    public IslandMoment stepState;
    public List items;
    public Collection pending;
    public Iterator iterator;
    public MomentOrt current;
    public Object result;
    public int label;
    public final InviteRepository repository;

    public InviteRefreshContinuation(InviteRepository inviteRepository, ContextAwareNode continuation) {
        super(continuation);
        this.repository = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so refresh continues from the saved state
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        Set set = InviteRepository.KNOWN_KEYS;
        return this.repository.refresh(null, this);
    }
}

/*
 * Holds the state of one InviteRepository.refresh call across suspension: the saved job, texts,
 * stop lists and suggestions, plus the resume result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Set;

public final class OuterRefreshContinuation extends ContextAwareNode {
    public Stay job;
    public String firstText;
    public String zoneId;
    public List originStops;
    public List destinationStops;
    public List suggestions;
    public Object result;
    public int label;
    public final InviteRepository owner20;

    public OuterRefreshContinuation(InviteRepository inviteRepository, Continuation continuation) {
        super(continuation);
        owner20 = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before refresh is entered again with this object as its
        // continuation and null for the other arguments.
        label |= Integer.MIN_VALUE;
        Set set = InviteRepository.DEFAULT_SET;
        return owner20.refresh(null, null, null, this);
    }
}

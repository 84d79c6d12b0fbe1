/*
 * Holds the suspended state of InviteRepository.fetchInvites: saved values, the last result and a
 * step label. When resumed, it records the incoming result and calls fetchInvites again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class FetchInvitesContinuation extends Continuation2 {
    public RouteGuidance lookupKey;
    public GeoPoint target;
    public RouteGuidance source;
    public Object result;
    public int label;
    public final InviteRepository repository;

    public FetchInvitesContinuation(InviteRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and leaves the lower bits, which hold the step, unchanged.
        this.label |= 0x80000000;
        Set set = InviteRepository.EMPTY;
        // The null arguments are passed as is; the fields above carry the saved state back into
        // fetchInvites.
        return this.repository.fetchInvites(null, null, this);
    }
}

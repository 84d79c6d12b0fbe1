/*
 * Keeps the state of a suspended InviteRepository.b1 call between resumptions: three strings, a
 * TripApi, the last result and label. p stores the resumed result, sets the top bit of label and
 * calls b1 again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class InviteContinuation extends ContextAwareNode {
    public final InviteRepository repository;
    public String secondText;
    public Object result;
    public int label;
    public String firstText;
    public TripApi tripApi;
    public String thirdText;

    public InviteContinuation(InviteRepository inviteRepository, Continuation continuation) {
        super(continuation);
        this.repository = inviteRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Set set = InviteRepository.L3;
        return this.repository.b1(null, this);
    }
}

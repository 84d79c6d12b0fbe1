/*
 * Resumes a suspended InviteRepository.loadInvites call: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and re-enters loadInvites with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class FlightMapContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final InviteRepository viewModel;

    public FlightMapContinuation(InviteRepository vm, Continuation continuation) {
        super(continuation);
        this.viewModel = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = InviteRepository.KEYS;
        return this.viewModel.loadInvites(null, this);
    }
}

/*
 * Continuation state for InviteRepository.runSuspend. It holds the suspend label, the last result
 * and a saved AlertDto. Each resume stores the result and calls runSuspend again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class SuspendContinuation3 extends ContextAwareNode {
    public AlertDto L$0;
    public int label;
    public final InviteRepository this$0;
    public Object result;

    public SuspendContinuation3(InviteRepository inviteRepository, Continuation completion) {
        super(completion);
        this.this$0 = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells runSuspend that it is resuming with this existing
        // continuation, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        Set set = InviteRepository.marker;
        // The null first argument is passed because the saved state in this object replaces the
        // original argument on resume.
        return this.this$0.runSuspend(null, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedCallContinuation extends ContextAwareNode {

    public Object result;
    public int state;
    public final ScreenStateMachine owner;

    public SuspendedCallContinuation(ScreenStateMachine screenStateMachine, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.owner = screenStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed so the owner's state machine picks up where it left off
        this.state |= Integer.MIN_VALUE;
        // Re-enters the owner's suspending call with this continuation, so the saved state and
        // result are picked up instead of starting over.
        this.owner.suspendingCall(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

/*
 * Runs the drawer close as a suspending lambda: invoke makes a fresh copy bound to the given
 * completion and starts it, and its body hands the holder to SuspendWorkerContinuationKt once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job that closes a drawer (DispatchingLambda launches it once its state allows Closed); the
 * close itself is SuspendWorkerContinuation.kt.
 */
public final class SuspendWorkerContinuation extends SuspendLambda implements fl3 {
    public final DrawerStateHolder holder;
    public final byte kind;
    /**
     * 0 on a fresh copy (create starts each one there); 1 once the close has been started.
     */
    public int label;

    public SuspendWorkerContinuation(DrawerStateHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendWorkerContinuation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendWorkerContinuation(holder, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resume after the close suspends skips the close and
            // returns Unit.
            label = 1;
            return SuspendWorkerContinuationKt.suspendWorkerContinuation(holder, this);
        }
        return Unit.INSTANCE;
    }
}

/*
 * invokeSuspend is a three-step machine kept in label: 0 takes the mutex, 1 runs the block, and 2
 * is entered only when a suspended block resumes, to unlock and rethrow any failure. label is
 * moved on before each suspending call, so a resumption lands on the following step. invoke runs a
 * fresh instance built by create, so each call starts at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The job LifecycleJobObserver (androidx's repeatOnLifecycle) launches when its start event comes (kind 14): under the
 * mutex, so runs never overlap, it runs the block in a new coroutine scope; the mutex is unlocked when the block ends,
 * fails or is cancelled.
 */
public final class BlockTask extends SuspendLambda implements fl3 {
    public final Dispatcher mutex;
    public final SuspendFunction2 block;
    public final byte kind;
    public int label;

    public BlockTask(Dispatcher mutex, SuspendFunction2 block, Continuation completion, byte kind) {
        super(2, completion);
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BlockTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new BlockTask(this.mutex, this.block, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Locks with a null owner; when this suspends, the coroutine resumes in case 1
                // once the mutex is held.
                if (this.mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                // locked at once: go on
            case 1: {
                ResultKt.throwOnFailure(result);
                this.label = 2;
                Object ran;
                try {
                    // coroutineScope returns only after the block and all of its children finish.
                    ran = CoroutineScopeKt.coroutineScope(this.block, this);
                } catch (Throwable failure) {
                    // A synchronous throw unlocks before it is rethrown, so the mutex is not left
                    // held.
                    this.mutex.unlock(null);
                    throw failure;
                }
                if (ran == suspended) {
                    return suspended;
                }
                // The block finished without suspending, so case 2 is never reached and the unlock
                // happens here.
                this.mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 2:
                // Unlocks before throwOnFailure, so a failed or cancelled block still releases the
                // mutex.
                this.mutex.unlock(null);
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

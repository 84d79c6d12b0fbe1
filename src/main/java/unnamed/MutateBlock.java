/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh copy bound to the scope and starts
 * it. invokeSuspend then steps through label 0 (register the mutator and take the lock), label 1
 * (resumed once the lock is taken) and label 2 (resumed once the block ends). Normal ends and
 * failures alike pass through release, so the lock is freed however the block finishes.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * MutatorMutex.mutate's body, run in its own coroutine scope: the scope's job becomes the current
 * mutator at the given priority (cancelling a weaker one), then block runs holding the mutex; when
 * it ends the mutator is cleared, if still current, and the mutex released.
 */
public final class MutateBlock extends SuspendLambda implements fl3 {
    public final MutatePriority priority;
    public final MutatorMutex owner;
    public final Function1 block;
    public final byte kind;
    /**
     * The coroutine scope handed to create; case 0 reads its job from here.
     */
    public Object scope;
    /**
     * The mutator registered in case 0; release clears currentMutator only while it still holds
     * this one.
     */
    public SheetContext mutator;
    /**
     * Resume point: 0 on first entry, 1 after a suspended lock, 2 after a suspended block.
     */
    public int label;

    public MutateBlock(MutatePriority priority, MutatorMutex owner, Function1 block, Continuation completion, byte kind) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.priority = priority;
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds its own copy, so label and fields start fresh; Unit is only the dummy
        // first result.
        return ((MutateBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutateBlock copy = new MutateBlock(this.priority, this.owner, this.block, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.mutator = new SheetContext(this.priority, JobKt.getJob(((CoroutineScope) this.scope).getCoroutineContext()));
                this.owner.setCurrentMutation(this.mutator);
                this.label = 1;
                // This object is the lock's continuation, so a resume after suspending re-enters
                // at label 1.
                if (this.owner.mutatorQueue.lock(null, this) == suspended) {
                    return suspended;
                }
                // The lock was taken without suspending, so the block runs at once.
                return runBlock(suspended);
            case 1:
                ResultKt.throwOnFailure(result);
                return runBlock(suspended);
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                    // The block suspended and has now finished: its result is returned, and the
                    // finally frees the lock even when that result is a failure.
                    return result;
                } finally {
                    release();
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object runBlock(Object suspended) {
        // Set before calling the block, so a resume after the block suspends lands in case 2.
        this.label = 2;
        Object value;
        try {
            value = this.block.invoke(this);
        } catch (Throwable e) {
            release();
            throw e;
        }
        // The block suspended: release waits for the resume in case 2.
        if (value == suspended) {
            return suspended;
        }
        release();
        return value;
    }

    private void release() {
        // Compare-and-set leaves a newer mutator in place; unlock runs either way.
        this.owner.currentMutator.compareAndSet(this.mutator, null);
        this.owner.mutatorQueue.unlock(null);
    }
}

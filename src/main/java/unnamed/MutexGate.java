/*
 * withTryLock is a hand-written suspend function. A TryLockContinuation frame keeps the lock
 * outcome and the mutex across a suspension; label 0 marks the first entry and any other label a
 * resume. The block receives whether tryLock succeeded and runs either way, and only a lock that
 * was actually taken is unlocked.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The single-process lock of one data file, keyed by the file's canonical path: withTryLock runs
 * its block with whether the lock was free, and frees it again afterwards.
 */
public final class MutexGate {
    public final String filePath;
    public final Dispatcher mutex = new Dispatcher();

    public MutexGate(String filePath) {
        this.filePath = filePath;
    }

    public final Object withTryLock(Function2 block, Continuation continuation) {
        TryLockContinuation frame;
        // A frame with the sign bit set is a resume of this call; clearing the bit gives the real
        // label.
        if (continuation instanceof TryLockContinuation && (((TryLockContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TryLockContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TryLockContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            boolean locked = mutex.tryLock(null);
            frame.started = locked;
            frame.resultHolder = mutex;
            frame.label = 1;
            Object value;
            try {
                // The frame is the block's continuation, so a suspended block resumes here at
                // label 1.
                value = block.invoke(Boolean.valueOf(locked), frame);
            } catch (Throwable t) {
                if (locked) mutex.unlock(null);
                throw t;
            }
            if (value == suspended) return suspended;
            if (locked) mutex.unlock(null);
            return value;
        }
        Object value = frame.result;
        try {
            ResultKt.throwOnFailure(value);
            return value;
        } finally {
            if (frame.started) frame.resultHolder.unlock(null);
        }
    }
}

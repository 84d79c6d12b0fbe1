/*
 * The mutex works as a latch. open locks it, close sets isReleased and unlocks it, and run
 * suspends on lock until close has unlocked it. Without an earlier open the mutex is free, so run
 * returns the current flag at once.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * One press of a tap gesture on a pointer input: open starts the press, close ends it, and run
 * waits until the press has ended and returns whether it was released.
 */
public final class PressScope {
    public final Density density;
    public boolean isReleased;
    public final Mutex mutex = MutexKt.Mutex(false);

    public PressScope(Density density) {
        this.density = density;
    }

    public final void open() {
        // tryLock keeps open from suspending; if the lock is already held, it simply stays held.
        mutex.tryLock(null);
        isReleased = false;
    }

    public final void close() {
        // The flag is set before unlocking, so a waiting run reads true once it wakes.
        isReleased = true;
        // Kotlin's Mutex.unlock throws on a free mutex, so a second close must skip it.
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    public final Object run(Continuation continuation) {
        AwaitPressReleaseContinuation frame;
        // A resumed frame carries the sign bit; the bit is cleared and the frame is reused, and
        // any other call gets a fresh frame.
        if (continuation instanceof AwaitPressReleaseContinuation && (((AwaitPressReleaseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitPressReleaseContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitPressReleaseContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Already released, so there is nothing to wait for.
                if (isReleased) {
                    return Boolean.TRUE;
                }
                frame.label = 1;
                // Suspends until close unlocks the mutex; state 1 continues from here after the
                // resume.
                if (mutex.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lock was taken only to wait, so it is freed again; the flag read is true when close
        // ended the wait.
        mutex.unlock(null);
        return Boolean.valueOf(isReleased);
    }
}

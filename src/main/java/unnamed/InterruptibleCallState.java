package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import sun.misc.Unsafe;

/**
 * The state of one interruptible blocking call (as kotlinx's runInterruptible): registered on the
 * caller's job, it interrupts the calling thread when the job is cancelled while the call works.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class InterruptibleCallState implements Function1 {
    public static final long STATE_OFFSET;
    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleCallState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void failInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Ends the call: no interrupt may come after it, and a pending one is cleared. */
    public void clearInterrupt() {
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        while (true) {
            int current = unsafe.getIntVolatile(this, STATE_OFFSET);
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    DisposableHandle handle = this.cancelHandle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // the interrupt is being delivered: wait for it
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                failInvalidState(current);
            }
        }
    }

    /** The job's cancellation: interrupts the thread while the call still works. */
    @Override
    public Object invoke(Object cause) {
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        while (true) {
            int current = unsafe.getIntVolatile(this, STATE_OFFSET);
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    targetThread.interrupt();
                    this.state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                failInvalidState(current);
            }
        }
    }
}

/*
 * Coroutine for a blocking run whose completion wakes the thread that is parked waiting for it;
 * that thread and the event loop are fixed at construction.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ParkingCoroutine extends BlockingCoroutine {
    public final Thread blockedThread;
    public final BlockingEventLoop eventLoop;

    public ParkingCoroutine(ValueTransformer parentContext, Thread blockedThread, BlockingEventLoop eventLoop) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void onCompleted(Object o) {
        // When completion runs on the blocked thread itself, that thread is not parked at that
        // moment, so no unpark is sent.
        if (!MapComposeKt.objectsEqual(Thread.currentThread(), this.blockedThread)) {
            LockSupport.unpark(this.blockedThread);
        }
    }
}

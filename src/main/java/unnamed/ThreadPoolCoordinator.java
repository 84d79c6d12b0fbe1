/*
 * Wraps a given executor in a SerialExecutor, exposes it as a coroutine dispatcher and builds a
 * coroutine scope on that dispatcher. Alongside these it keeps a main-thread Handler and a
 * HandlerExecutor that posts to it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ThreadPoolCoordinator {
    public final SerialExecutor dispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher scope;
    public final kotlinx.coroutines.CoroutineScope flow;
    /**
     * Bound to the main looper, so work posted here runs on the main thread whichever thread
     * constructs the coordinator.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final HandlerExecutor callback = new HandlerExecutor(mainHandler, (byte) 1);

    public ThreadPoolCoordinator(Executor executor) {
        this.dispatcher = new SerialExecutor(executor);
        this.scope = kotlinx.coroutines.ExecutorsKt.from(this.dispatcher);
        kotlinx.coroutines.ExecutorsKt.from(new SerialExecutor(executor));
        this.flow = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(this.scope);
    }
}

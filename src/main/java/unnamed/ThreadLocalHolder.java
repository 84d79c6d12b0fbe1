package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    // Returns the instance bound to the calling thread, creating it on first use.
    public static final EventLoop current() {
        ThreadLocal local = threadLocal;
        EventLoop instance = (EventLoop) local.get();
        if (instance == null) {
            // Each thread gets its own jq0, built around that thread and reused on later calls.
            instance = new BlockingEventLoop(Thread.currentThread());
            local.set(instance);
        }
        return instance;
    }
}

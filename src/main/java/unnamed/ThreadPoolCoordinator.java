package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ThreadPoolCoordinator {
    public final po9 dispatcher;
    public final vk1 scope;
    public final pj1 flow;
    /**
     * Bound to the main looper, so posted work runs on the main thread whichever thread built this
     * object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ea9 callback = new ea9(this, (byte) 1);

    public ThreadPoolCoordinator(Executor executor) {
        this.dispatcher = new po9(executor);
        this.scope = wo.y(this.dispatcher);
        wo.y(new po9(executor));
        // flow is derived from the scope that wraps the stored dispatcher.
        this.flow = wo.c(this.scope);
    }
}

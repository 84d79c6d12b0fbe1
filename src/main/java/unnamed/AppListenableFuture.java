package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that takes listeners (Guava's ListenableFuture): a(listener, executor) runs the
 * listener on the executor once the future is done. WeakFuture is one.
 */
public interface AppListenableFuture extends Future {
    void a(Runnable listener, Executor executor);
}

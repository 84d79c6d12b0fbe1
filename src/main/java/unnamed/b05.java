package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The app's name for a coroutine Job: F registers a handler that runs on completion, b tells
 * whether it is still active, f cancels it and p gives the cause it was cancelled with.
 */
public interface b05 {
    Object F(rk3 handler);

    boolean b();

    void f(CancellationException cause);

    CancellationException p();

    boolean isCancelled();

    boolean start();
}

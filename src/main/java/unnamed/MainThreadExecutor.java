/*
 * A single-instance Executor that runs each task later on the main thread, by posting it to a
 * Handler bound to the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor
{
    INSTANCE;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}

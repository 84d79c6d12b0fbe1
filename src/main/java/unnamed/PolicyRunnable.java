package unnamed;

import android.os.Process;
import android.os.StrictMode;

/**
 * Runs a task of a NamedThreadFactory2 thread under that factory's thread priority and StrictMode
 * policy (kind 6, the only kind built).
 */
public final class PolicyRunnable implements Runnable {
    public final NamedThreadFactory2 factory;
    public final Runnable task;
    public final byte kind;

    public PolicyRunnable(NamedThreadFactory2 factory, Runnable task, byte kind) {
        this.factory = factory;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.factory.priority);
        StrictMode.ThreadPolicy policy = this.factory.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        this.task.run();
    }
}

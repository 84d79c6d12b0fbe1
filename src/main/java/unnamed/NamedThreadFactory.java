/*
 * Thread factory that delegates to Executors.defaultThreadFactory, wraps each Runnable in
 * ExecutorTaskWrapper with tag 2, and gives every created thread the same threadName.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Eigene ThreadFactory, die jedem Thread denselben festen Namen gibt.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.defaultFactory.newThread(new ExecutorTaskWrapper(runnable, (byte) 2));
        // Setting the name after creation replaces the default factory's numbered name, so all
        // threads from one factory share a name.
        thread.setName(this.threadName);
        return thread;
    }
}

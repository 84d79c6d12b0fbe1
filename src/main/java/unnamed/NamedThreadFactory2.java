/*
 * Creates threads through the platform default factory and wraps each runnable in a PolicyRunnable
 * that also receives this factory. Each thread is named from the prefix and a running number.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Eigene Thread-Fabrik mit sprechenden Namen und StrictMode-Policy. */
public final class NamedThreadFactory2 implements ThreadFactory {

    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * One counter is shared by all threads of this factory and advanced atomically, so concurrent
     * calls still get distinct numbers starting at 0.
     */
    public final AtomicLong threadCounter = new AtomicLong();

    public final String namePrefix;
    public final byte priority;

    public final StrictMode.ThreadPolicy threadPolicy;


    public NamedThreadFactory2(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = (byte)priority;
        this.threadPolicy = threadPolicy;
    }


    @Override
    public final Thread newThread(Runnable runnable) {
        PolicyRunnable wrappedRunnable = new PolicyRunnable(this, runnable, (byte)6);
        Thread newThread = defaultFactory.newThread(wrappedRunnable);
        Locale locale = Locale.ROOT;
        long threadIndex = this.threadCounter.getAndIncrement();
        // For example, prefix "Sync" gives "Sync Thread #0" and then "Sync Thread #1".
        newThread.setName(this.namePrefix + " Thread #" + threadIndex);
        return newThread;
    }
}

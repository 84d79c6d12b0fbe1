/*
 * Runs cleanup actions for objects that have become unreachable. Each cleaner starts its own
 * daemon thread on a TaskRunnable given this instance. register ties an AutoCloseable and its
 * cleanup Runnable to a CleanupReference on the shared queue. The references are held in a
 * concurrent set, since a reference object that is itself collected is never enqueued.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

public final class UnreachableCleaner {
    /**
     * Created at class load, so the shared cleaner thread starts when this class is first used.
     */
    public static final UnreachableCleaner DEFAULT = new UnreachableCleaner("maplibre-unreachable-actions");
    /** The same shared cleaner under the name ResourceRequest reads. */
    public static final UnreachableCleaner INSTANCE = DEFAULT;
    public final ReferenceQueue referenceQueue;
    public final ConcurrentHashMap.KeySetView cleanables;
    public final Object lock;

    public UnreachableCleaner(String name) {
        super();
        ReferenceQueue refQueue = new ReferenceQueue();
        this.referenceQueue = refQueue;
        this.cleanables = ConcurrentHashMap.newKeySet();
        this.lock = new Object();
        // Every new instance starts another thread; as a daemon it does not keep the JVM alive.
        Thread cleanerThread = new Thread(new TaskRunnable(this, (byte) 23), name);
        cleanerThread.setDaemon(true);
        // The context class loader is set to this class's loader, not inherited from whatever
        // thread created the cleaner.
        cleanerThread.setContextClassLoader(UnreachableCleaner.class.getClassLoader());
        cleanerThread.start();
    }

    public final void register(AutoCloseable reachable, Runnable cleanup) {
        // Adding is done under lock, so it runs one at a time with any other code that locks it.
        synchronized (this.lock) {
            this.cleanables.add(new CleanupReference(reachable, this.referenceQueue, cleanup));
        }
    }
}

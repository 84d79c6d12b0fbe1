/*
 * Hands a value set from any thread over to the Android main thread by posting a task to a
 * main-looper Handler. setValue records the newest value in pending under lock. Only a call that
 * finds pending at UNINITIALIZED posts the task, so later calls just overwrite pending until it is
 * reset. resolve reads the volatile value field.
 */
package unnamed;

import android.os.Looper;

public class LazyValue {
    public static final Object UNINITIALIZED;
    public final Object lock;
    public final WeakIterable listeners;
    public volatile Object pending;
    public final CleanupAction task;
    public boolean dirty;
    public boolean posted;
    public volatile Object value;

    static {
        UNINITIALIZED = new Object();
    }

    public LazyValue(int unused) {
        Object policy = LazyValue.UNINITIALIZED;
        this.lock = new Object();
        this.listeners = new WeakIterable();
        this.pending = LazyValue.UNINITIALIZED;
        this.task = new CleanupAction(this, ((byte) 3));
    }

    public final void setValue(Object newValue) {
        boolean wasUnset;
        synchronized (this.lock) {
            wasUnset = this.pending == LazyValue.UNINITIALIZED;
            this.pending = newValue;
        }

        // Only the first value since the last dispatch schedules a post
        if (!wasUnset) {
            return;
        }

        AppTaskExecutor executor = AppTaskExecutor.getInstance();
        CleanupAction task = this.task;
        MainHandlerExecutor delegate = executor.delegate;
        // Checked twice, the second time under the delegate's lock, so concurrent first calls
        // create a single main-looper Handler.
        if (delegate.mainHandler == null) {
            Object delegateLock = delegate.lock;
            synchronized (delegateLock) {
                if (delegate.mainHandler == null) {
                    delegate.mainHandler = MainHandlerExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }

        delegate.mainHandler.post(task);
    }

    /** The value the main thread last received. */
    public final Object resolve() {
        return this.value;
    }
}

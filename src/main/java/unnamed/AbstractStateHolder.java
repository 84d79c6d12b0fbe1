/*
 * Keeps one shared value for a set of ConstraintListener objects: the first addListener seeds it
 * with fetch and calls start, and publish replaces it when it changes. Both run under lock, so the
 * value and the listener set change together, while the notification for a publish runs later on
 * the callback executor with a copied listener list.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class AbstractStateHolder {
    public final ThreadPoolCoordinator dispatchers;
    public final Context context;
    public Object value;
    public final Object lock;
    public final LinkedHashSet listeners;

    public abstract Object fetch();

    public abstract void start();

    public abstract void stop();

    public AbstractStateHolder(Context context, ThreadPoolCoordinator dispatchers) {
        this.dispatchers = dispatchers;
        Context applicationContext = context.getApplicationContext();
        // Fails with NullPointerException if there is no application context; the long-lived
        // application context is kept instead of the one passed in.
        applicationContext.getClass();
        this.context = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    // Stores a new value and notifies a snapshot of the listeners on the dispatcher's executor.
    public final void publish(Object obj) {
        synchronized (this.lock) {
            Object current = this.value;
            // An equal value is ignored, so repeated publishes of the same reading notify nobody.
            if (current == null || !current.equals(obj)) {
                this.value = obj;
                List list = CollectionUtils.toList(this.listeners);
                this.dispatchers.callback.execute(new ListNotifier(list, this, (byte) 5));
            }
        }
    }

    // The first listener reads the current value and starts tracking; every new listener is told the value.
    public final void addListener(ConstraintListener listener) {
        synchronized (this.lock) {
            if (this.listeners.add(listener)) {
                if (this.listeners.size() == 1) {
                    this.value = fetch();
                    start();
                }
                listener.onConstraintChanged(this.value);
            }
        }
    }

    public final void stopTracking() {
        stop();
    }
}

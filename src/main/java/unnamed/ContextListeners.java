package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The window layout listeners of one context (androidx.window's multicast consumer): registered
 * once with the layout component, it hands each layout the component reports to every listener,
 * and a listener added later gets the last layout at once.
 */
public final class ContextListeners implements Consumer {
    public final Context context;
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object lastLayout;

    public ContextListeners(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object layout) {
        lock.lock();
        try {
            this.lastLayout = layout;
            for (Object listener : listeners) {
                ((WindowLayoutConsumer) listener).accept(layout);
            }
        } finally {
            lock.unlock();
        }
    }

    public final void add(WindowLayoutConsumer listener) {
        lock.lock();
        try {
            if (this.lastLayout != null) {
                listener.accept(this.lastLayout);
            }
            listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }
}

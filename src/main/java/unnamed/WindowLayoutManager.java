/*
 * Shares one window layout component registration per Context among any number of listeners.
 * addListener creates and registers a ContextListeners the first time a context is seen, and
 * otherwise adds to the existing one. removeListener drops the listener and unregisters the
 * ContextListeners once it has none left. Both maps change only under the manager's lock, and the
 * shown code takes a ContextListeners' own lock only inside it.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutManager extends WindowLayoutBase {
    public final ReentrantLock lock;
    /**
     * Maps each context to the ContextListeners registered with the component for it.
     */
    public final LinkedHashMap contextListeners;
    /**
     * Reverse map from each listener to its context, used by removeListener to find the right
     * ContextListeners.
     */
    public final LinkedHashMap listenerContexts;

    public WindowLayoutManager(WindowLayoutComponent windowLayoutComponent, NodeWrapper nodeWrapper) {
        super(windowLayoutComponent, nodeWrapper);
        this.lock = new ReentrantLock();
        this.contextListeners = new LinkedHashMap();
        this.listenerContexts = new LinkedHashMap();
    }

    @Override
    public final void removeListener(WindowLayoutConsumer windowLayoutListener) {
        LinkedHashMap linkedHashMap = this.contextListeners;
        LinkedHashMap linkedHashMap2 = this.listenerContexts;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = (Context) linkedHashMap2.get(windowLayoutListener);
            if (context != null) {
                ContextListeners contextListeners = (ContextListeners) linkedHashMap.get(context);
                if (contextListeners == null) {
                    // Returns early, still under the outer lock, when the context has no
                    // ContextListeners entry.
                    return;
                }
                ReentrantLock reentrantLock2 = contextListeners.lock;
                reentrantLock2.lock();
                try {
                    // The removal runs under the ContextListeners' own lock, nested inside the
                    // manager lock.
                    contextListeners.listeners.remove(windowLayoutListener);
                } finally {
                    reentrantLock2.unlock();
                }
                linkedHashMap2.remove(windowLayoutListener);
                // The component listener is dropped once no listener is left for this context.
                if (contextListeners.listeners.isEmpty()) {
                    linkedHashMap.remove(context);
                    this.component.removeWindowLayoutInfoListener((Consumer) contextListeners);
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void addListener(Context context, Executor executor, WindowLayoutConsumer windowLayoutListener) {
        LinkedHashMap linkedHashMap = this.contextListeners;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            ContextListeners contextListeners = (ContextListeners) linkedHashMap.get(context);
            Map mutableMap = this.listenerContexts;
            if (contextListeners != null) {
                contextListeners.add(windowLayoutListener);
                mutableMap.put(windowLayoutListener, context);
            } else {
                // For a new context, the ContextListeners is stored and the listener recorded
                // before registering with the component, so both maps are complete when
                // registration happens.
                ContextListeners contextListeners2 = new ContextListeners(context);
                linkedHashMap.put(context, contextListeners2);
                mutableMap.put(windowLayoutListener, context);
                contextListeners2.add(windowLayoutListener);
                this.component.addWindowLayoutInfoListener(context, (Consumer) contextListeners2);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}

/*
 * Keeps AutoCloseable resources by string key and closes them when the registry closes.
 * addCloseable stores a resource under registry.lock and closes whatever value that key held
 * before; once the registry is closed, a new resource is closed at once instead of being stored.
 * close marks the registry closed, closes the stored values and the items of registry.keys, then
 * calls onCleared.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final CloseableRegistry2 registry = new CloseableRegistry2();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableRegistry2 registry = this.registry;
        // A resource added after close is closed immediately, so it is neither stored nor left
        // open.
        if (registry.closed) {
            CloseableRegistry2.closeQuietly(closeable);
            return;
        }
        AutoCloseable closeable1;
        synchronized (registry.lock) {
            closeable1 = (AutoCloseable) registry.entries.put(key, closeable);
        }
        // This runs outside the lock: the replaced resource is closed, and the new one stays
        // stored.
        CloseableRegistry2.closeQuietly(closeable1);
    }

    public final void close() {
        CloseableRegistry2 registry = this.registry;
        if (!registry.closed) {
            registry.closed = true;
            synchronized (registry.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.entries.values()) {
                    CloseableRegistry2.closeQuietly(closeable);
                }
                Iterator iterator = registry.keys.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry2.closeQuietly((AutoCloseable) iterator.next());
                }
                registry.keys.clear();
            }
        }
        // onCleared runs on every call to close, including repeated calls after the first one has
        // closed everything.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableRegistry2 registry = this.registry;
        AutoCloseable closeable;
        synchronized (registry.lock) {
            closeable = (AutoCloseable) registry.entries.get(key);
        }
        return closeable;
    }

    /**
     * Hook for subclasses; it does nothing by default.
     */
    public void onCleared() {
    }
}

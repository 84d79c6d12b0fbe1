package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lazily resolves a set of providers into an unmodifiable set of their values.
 * This lazy set is thread safe.
 */
public final class LazySetSupplier implements LazyProvider {
    public volatile Set pending;
    public volatile Set resolved;

    @Override
    public final Object get() {
        // Check resolved each method invocation to ensure the pending list is never accessed again
        if (resolved == null) {
            synchronized (this) {
                if (resolved == null) {
                    Set result = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        // Each provider is resolved once under the lock. Equal results collapse
                        // into one element of the set.
                        for (LazyProvider provider : (Set<LazyProvider>) pending) {
                            result.add(provider.get());
                        }
                        resolved = result;
                        pending = null;
                    }
                }
            }
        }
        // Each call returns a new unmodifiable view, so callers cannot add to the set.
        return Collections.unmodifiableSet(resolved);
    }
}

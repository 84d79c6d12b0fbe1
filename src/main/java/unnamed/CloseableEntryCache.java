/*
 * An Android LruCache of CloseableEntry values that closes an entry when the cache drops it to
 * stay within its size.
 */
package unnamed;

import android.util.LruCache;

public final class CloseableEntryCache extends LruCache {
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        CloseableEntry oldEntry = (CloseableEntry) oldValue;
        CloseableEntry newEntry = (CloseableEntry) newValue;
        oldEntry.getClass();
        // Only size evictions close the entry. Entries removed or replaced through remove or put
        // stay open for whoever holds them.
        if (evicted) {
            oldEntry.close();
        }
    }

    public CloseableEntryCache(int maxSize) {
        super(maxSize);
    }
}

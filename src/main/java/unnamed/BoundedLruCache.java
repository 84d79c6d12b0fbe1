package unnamed;

import android.util.LruCache;

/** A cache of at most the given number of entries, least recently used out first: a gets, b puts. */
public final class BoundedLruCache extends LruCache<Object, Object> {
    public BoundedLruCache(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}

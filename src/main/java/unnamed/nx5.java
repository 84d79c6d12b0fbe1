package unnamed;

import android.util.LruCache;

/** A cache of at most the given number of entries, least recently used out first: a gets, b puts. */
public final class nx5 extends LruCache<Object, Object> {
    public nx5(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}

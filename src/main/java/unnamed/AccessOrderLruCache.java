package unnamed;

import java.util.LinkedHashMap;

/**
 * A least-recently-used cache: j holds the entries in access order and i their total size.
 * j(key, value) gives an entry's size (1 unless overridden); c(key, old, new) is told of each removal.
 */
public class AccessOrderLruCache {
    public final LinkedHashMap j = new LinkedHashMap(0, 0.75f, true);
    public long i;

    public long g() {
        return i;
    }

    public long j(Object key, Object value) {
        return 1L;
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }
}

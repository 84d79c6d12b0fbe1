/*
 * A byte-budgeted LRU cache: after each put it evicts from the least recently used end until the
 * calculated size fits; get, put and clear each lock the instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A cache holding at most maxBytes (as the size calculator counts), the least recently used entries leaving first. */
public final class BoundedCache {
    public final long maxBytes;
    public final SizeCalculator sizeCalculator;
    /**
     * Access order: get moves an entry to the end, so iteration starts at the least recently used,
     * and get also needs the lock.
     */
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75F, true);
    private long size;

    public BoundedCache(long maxBytes, SizeCalculator sizeCalculator) {
        this.maxBytes = maxBytes;
        this.sizeCalculator = sizeCalculator;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        Object old = entries.put(key, value);
        if (old != null) {
            size -= sizeCalculator.sizeOf(old);
        }
        size += sizeCalculator.sizeOf(value);
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        // With maxBytes 10 holding A(4) and B(4), putting C(5) gives 13, removes A and stops at 9.
        // A value that alone exceeds the budget evicts itself too.
        while (size > maxBytes && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            size -= sizeCalculator.sizeOf(eldest.getValue());
            it.remove();
        }
    }

    public synchronized void clear() {
        entries.clear();
        size = 0;
    }
}

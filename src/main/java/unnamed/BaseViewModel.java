package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model: it keeps the objects stored under a key (g reads one, e stores one); one that is
 * replaced is closed if it can be.
 */
public abstract class BaseViewModel {
    private final Map<String, Object> keyed = new LinkedHashMap<>();

    public final Object g(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    public final void e(String key, Object value) {
        Object previous;
        synchronized (keyed) {
            previous = keyed.put(key, value);
        }
        if (previous != value) {
            close(previous);
        }
    }

    private static void close(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

/*
 * Holds a volatile closed flag, a lock holder and two insertion-ordered collections, a map of
 * entries and a set of keys. It also has a static helper that closes an AutoCloseable without
 * declaring checked exceptions.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry2 {
    public volatile boolean closed;
    public final SharedLockHolder lock = new SharedLockHolder((byte) 22);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    /**
     * A null argument does nothing. Any Exception thrown while closing is handed to throwRuntime
     * instead of being declared.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                HashCombiner.close(autoCloseable);
            } catch (Exception e) {
                TransportFactoryAdapter.throwRuntime(e);
            }
        }
    }
}

/*
 * Builds, once when the class loads, a read-only map holding one Cache-Control header whose value
 * is "private, max-age=31536000", and wraps a caller-supplied list in each instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CacheHeaders {
    public static final Map DEFAULT_HEADERS;
    public final ArrayList entries;

    static {
        Map.Entry[] headerEntries = {new AbstractMap.SimpleEntry("Cache-Control", "private, max-age=31536000")};
        HashMap map = new HashMap(1);
        Map.Entry entry = headerEntries[0];
        Object key = entry.getKey();
        // A null key or value throws NullPointerException here, so class loading fails rather than
        // storing a null header.
        Objects.requireNonNull(key);
        Object value = entry.getValue();
        Objects.requireNonNull(value);
        if (map.put(key, value) != null) {
            // reports the key that was already present
            MapErrors.duplicateKey(key, "duplicate key: ");
        }
        // Writes through DEFAULT_HEADERS throw UnsupportedOperationException, so every user sees
        // the same unchanged header.
        DEFAULT_HEADERS = Collections.unmodifiableMap(map);
    }

    public CacheHeaders(ArrayList arrayList) {
        this.entries = arrayList;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A message's map field: writable until frozen; MapMerger copies a frozen one before merging into it. */
public final class CacheMap extends LinkedHashMap {
    public boolean isMutable = true;

    public CacheMap() {
    }

    public CacheMap(Map entries) {
        super(entries);
    }

    public CacheMap mutableCopy() {
        return new CacheMap(this);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}

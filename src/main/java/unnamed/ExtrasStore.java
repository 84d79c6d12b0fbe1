package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entry store that keeps markers in insertion order. Putting an existing key replaces its marker
 * but keeps its position. Its calls are synchronized: workers put markers while the view model reads them.
 */
public final class ExtrasStore implements EntryStore {

    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public final synchronized Map snapshot() {
        return MapFactory.copyOf(this.entries);
    }

    @Override
    public final synchronized void putEntry(String key, UploadMarker marker) {
        entries.put(key, marker);
    }

    @Override
    public final synchronized void removeEntry(String key) {
        // A null key throws NullPointerException here. putEntry does no such check.
        key.getClass();
        this.entries.remove(key);
    }
}

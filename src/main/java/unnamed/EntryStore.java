package unnamed;

import java.util.Map;

/**
 * A store of upload markers by key: put or replace one, remove one, and read a copy of all.
 */
public interface EntryStore {
    Map snapshot();

    void putEntry(String key, UploadMarker marker);

    void removeEntry(String key);

    /** The stored markers by key, under the name SuspendTask kind 2 reads them by: snapshot(). */
    default Map getEntries() {
        return snapshot();
    }
}

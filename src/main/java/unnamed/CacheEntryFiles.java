package unnamed;

import java.util.List;

/** A disk-cache entry as a snapshot holds it: its key and files (FileHandle), metadata first, then data. */
public final class CacheEntryFiles {
    public final String key;
    public final List handles;

    public CacheEntryFiles(String key, List handles) {
        this.key = key;
        this.handles = handles;
    }
}

package unnamed;

/**
 * One file of a disk-cache entry (a CacheSnapshot's entry holds them in order: metadata, then data; ResourceHandle's
 * getSnapshot gives the data file). No file builds cache entries yet: written from that read.
 */
public final class FileHandle {
    public final okio.Path path;

    public FileHandle(okio.Path path) {
        this.path = path;
    }
}

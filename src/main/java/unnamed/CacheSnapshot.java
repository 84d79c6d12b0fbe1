package unnamed;

/**
 * A read of one disk-cache entry (ResourceHandle's other kind): open until closed, its entry's files readable while
 * open. No file creates one yet: written from ResourceHandle's reads.
 */
public final class CacheSnapshot implements AutoCloseable {
    public final CacheEntryFiles handle;
    public boolean closed;

    public CacheSnapshot(CacheEntryFiles handle) {
        this.handle = handle;
    }

    @Override
    public void close() {
        this.closed = true;
    }
}

package unnamed;

import okio.FileSystem;

/**
 * The settings a request is fetched with: the file system its bytes are read from (source), the key its cache
 * entry is stored under (alias; null for the URL itself) and whether the disk cache is read (cacheable) and
 * written (resumable).
 */
public final class RequestConfig {
    public final FileSystem source;
    public final String alias;
    public final CachePolicy options;

    public RequestConfig(FileSystem source, String alias, CachePolicy options) {
        this.source = source;
        this.alias = alias;
        this.options = options;
    }

    /** Whether a request reads its disk cache entry (cacheable) and writes the fetched bytes to it (resumable). */
    public static final class CachePolicy {
        public final boolean cacheable;
        public final boolean resumable;

        public CachePolicy(boolean cacheable, boolean resumable) {
            this.cacheable = cacheable;
            this.resumable = resumable;
        }
    }
}

package unnamed;

import java.io.File;

/** The folder of the image cache that PipelineTask kind 4 writes its ImageRecords to. */
public final class CacheDirProvider {
    public final File dir;

    public CacheDirProvider(File dir) {
        dir.getClass();
        this.dir = dir;
    }

    public final File getDir() {
        return this.dir;
    }

    /** getDir under the name the cache's reader (CachedImageLoader) calls. */
    public final File getDirectory() {
        return this.dir;
    }
}

package unnamed;

import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

/**
 * The image loader's disk cache over one directory (TimerHolder.timer: coil's disk LRU cache), kept in
 * the served coil3 DiskCache with the given size limit, file system and directory.
 */
public final class CountdownTimer {
    public final DiskCache cache;

    public CountdownTimer(long maxSize, FileSystem fileSystem, Path directory) {
        this.cache = new DiskCache.Builder().directory(directory).fileSystem(fileSystem).maxSizeBytes(maxSize).build();
    }
}

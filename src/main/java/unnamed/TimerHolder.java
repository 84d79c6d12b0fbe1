/*
 * Implements coil's DiskCache by forwarding every call to the cache inside a CountdownTimer. The
 * timer is built from the interval, file system and directory path passed to the constructor.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class TimerHolder implements coil3.disk.DiskCache {
    public final CountdownTimer timer;
    /**
     * Despite its name, this field holds the file system that is passed to the timer.
     */
    public final FileSystem clock;

    public TimerHolder(long interval, FileSystem clock, Path handle) {
        super();
        this.clock = clock;
        // The timer gets the same FileSystem instance that is kept in clock.
        this.timer = new CountdownTimer(interval, clock, handle);
    }

    /** The disk cache's operations (coil's DiskCache), on the timer's cache. */
    @Override
    public long getSize() {
        return timer.cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return timer.cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return timer.cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return timer.cache.getFileSystem();
    }

    @Override
    public coil3.disk.DiskCache.Snapshot openSnapshot(String key) {
        // Returns the inner cache's result unchanged, including null when it has no entry for key.
        return timer.cache.openSnapshot(key);
    }

    @Override
    public coil3.disk.DiskCache.Editor openEditor(String key) {
        // Whatever the inner cache returns, null included, reaches the caller unchanged.
        return timer.cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return timer.cache.remove(key);
    }

    @Override
    public void clear() {
        // Clears the inner cache, so entries disappear for every user of it.
        timer.cache.clear();
    }

    @Override
    public void shutdown() {
        timer.cache.shutdown();
    }
}

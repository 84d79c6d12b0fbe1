/*
 * Hands out a single already-open BufferedSource together with its FileSystem and metadata until
 * closed; after close, source and fileOrNull throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public final class FileSystemHandle implements SourceHandle {
    public final FileSystem fileSystem;
    public final MapPlaceUtils path;
    public final Object lock;
    public boolean closed;
    public final BufferedSource root;

    public FileSystemHandle(BufferedSource root, FileSystem fileSystem, MapPlaceUtils path) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.lock = new Object();
        this.root = root;
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final MapPlaceUtils getMetadata() {
        return this.path;
    }

    @Override
    public final Path fileOrNull() {
        // Even while open no path backs this handle, so the result is always null; the lock only
        // serves the closed check.
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }

    @Override
    public final BufferedSource source() {
        // Check and return share the lock, so close cannot run between them.
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            return this.root;
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // closed is set before closing root, so the handle counts as closed even if that
            // fails; checked exceptions are dropped, runtime ones rethrown.
            this.closed = true;
            Closeable closeable = this.root;
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
            }
        }
    }

}

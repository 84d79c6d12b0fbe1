package unnamed;

/**
 * Where a block of downloaded bytes is stored (SuspendTaskLambda kind 15: Coroutines.storeBytes(storage, bytes,
 * target)): a file system and the file's path on it. Split from ManifestLoader, which keeps the data-set loader's
 * role its own body has; no file builds one yet.
 */
public final class StoredBytesTarget {
    public final okio.FileSystem storage;
    public final okio.Path target;

    public StoredBytesTarget(okio.FileSystem storage, okio.Path target) {
        this.storage = storage;
        this.target = target;
    }
}

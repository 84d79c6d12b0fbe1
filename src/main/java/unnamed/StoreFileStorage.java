package unnamed;

/**
 * Where a preferences store keeps its data (DataStoreHolder): a file system and the producer of the file's path (an
 * okio Path). Split from FileStorage, which stays the documents' file access. Stand-in of the data store's file
 * storage: it holds its values; no file reads or writes the store through it yet.
 */
public final class StoreFileStorage {
    public final okio.FileSystem fileSystem;
    public final pk3 producePath;

    public StoreFileStorage(okio.FileSystem fileSystem, pk3 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}

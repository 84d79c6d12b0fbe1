package unnamed;

/**
 * One file of a disk-cache entry (a CacheSnapshot's entry holds them in order: metadata, then data; ResourceHandle's
 * getSnapshot gives the data file). No file builds cache entries yet: written from that read.
 */
public final class FileHandle {
    public final okio.Path path;

    /** The file at path (NioFileSystem reads it through the JDK). */
    public final java.io.File location;

    /** The file system's path separator (okio's Path.DIRECTORY_SEPARATOR). */
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public FileHandle(okio.Path path) {
        this.path = path;
        this.location = path.toFile();
    }
}

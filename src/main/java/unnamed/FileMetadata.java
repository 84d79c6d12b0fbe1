package unnamed;

/**
 * What the file system knows of a file (NioFileSystem.stat; okio's FileMetadata over the app's FileHandle): regular file or
 * directory, the symlink's target, the size and the times in milliseconds (null when unknown). toOkio gives the served
 * okio.FileMetadata that OkioFileSystem's metadataOrNull hands on.
 */
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FileHandle symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, FileHandle symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }

    public static FileMetadata of(okio.FileMetadata metadata) {
        okio.Path target = metadata.getSymlinkTarget();
        return new FileMetadata(metadata.isRegularFile(), metadata.isDirectory(), target != null ? new FileHandle(target) : null,
                metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(), metadata.getLastAccessedAtMillis());
    }

    public okio.FileMetadata toOkio() {
        return new okio.FileMetadata(isRegularFile, isDirectory, symlinkTarget != null ? symlinkTarget.path : null, size, createdAtMillis,
                lastModifiedAtMillis, lastAccessedAtMillis, java.util.Collections.emptyMap());
    }
}

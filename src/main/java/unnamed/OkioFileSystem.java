package unnamed;

import okio.FileMetadata;
import okio.Path;

/**
 * okio's FileSystem (README: OkioFileSystem is okio's FileSystem) as the app's file systems extend it: the served
 * JvmSystemFileSystem's file operations, under the names the subclasses override (g: create a directory that may
 * already exist; r: the metadata of a path, or null; move and stat: atomicMove and metadataOrNull over the app's
 * FileHandle and FileMetadata, which NioFileSystem overrides with the JDK's file API).
 */
public abstract class OkioFileSystem extends okio.JvmSystemFileSystem {
    /** Creates dir; a directory already there is accepted (createDirectory without mustCreate). */
    public abstract void g(Path dir);

    /** The metadata of path, or null when nothing is there (metadataOrNull). */
    public FileMetadata r(Path path) {
        return metadataOrNull(path);
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) {
        if (mustCreate) {
            super.createDirectory(dir, true);
            return;
        }
        g(dir);
    }

    /** Moves source to target in one step, replacing target (the served atomicMove). */
    public void move(FileHandle source, FileHandle target) {
        super.atomicMove(source.path, target.path);
    }

    /** The metadata of file, or null when nothing is there (the served metadataOrNull). */
    public unnamed.FileMetadata stat(FileHandle file) {
        FileMetadata metadata = super.metadataOrNull(file.path);
        return metadata != null ? unnamed.FileMetadata.of(metadata) : null;
    }

    @Override
    public void atomicMove(Path source, Path target) {
        move(new FileHandle(source), new FileHandle(target));
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        unnamed.FileMetadata metadata = stat(new FileHandle(path));
        return metadata != null ? metadata.toOkio() : null;
    }
}

/*
 * Creates one directory with java.io.File.mkdir. If that fails, the call still succeeds when the
 * path's metadata says it is a directory, and otherwise ErrorThrower.throwIoError is called.
 */
package unnamed;

public class JvmSystemFileSystem extends OkioFileSystem {
    @Override
    public final void g(okio.Path file) {
        file.getClass();
        if (file.toFile().mkdir()) {
            return;
        }
        okio.FileMetadata meta = r(file);
        if (meta == null || !meta.isDirectory()) {
            ErrorThrower.throwIoError(file, "failed to create directory: ");
        }
    }

    public String toString() {
        return "JvmSystemFileSystem";
    }
}

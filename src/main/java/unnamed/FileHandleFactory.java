package unnamed;

/**
 * ComposeWidgets.FILE_HANDLE_FACTORY (kind 21): no file reads it and no file holds its body; it keeps its kind only.
 */
public final class FileHandleFactory implements MapOptions {
    public final byte kind;

    public FileHandleFactory(byte kind) {
        this.kind = kind;
    }

    /** The file at path, as written (a relative path stays relative; NioFileSystem's symlink targets). */
    public static FileHandle create(String path) {
        return new FileHandle(okio.Path.get(path));
    }
}

package unnamed;

/**
 * ComposeWidgets.FILE_HANDLE_FACTORY (kind 21): no file reads it and no file holds its body; it keeps its kind only.
 */
public final class FileHandleFactory implements MapOptions {
    public final byte kind;

    public FileHandleFactory(byte kind) {
        this.kind = kind;
    }
}

package unnamed;

/** The file systems the preferences store reads its file through: the platform's (okio's FileSystem.SYSTEM). */
public final class FileSystems2 {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private FileSystems2() {
    }
}

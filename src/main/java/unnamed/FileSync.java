package unnamed;

/**
 * The file sync step between the local files and the store. No file gives its work: sync does
 * nothing.
 */
public final class FileSync {
    private FileSync() {
    }

    /** Syncs the store's files with the repository, the two states beside them: does nothing (see the class note). */
    public static void sync(LocalFileStore store, InviteRepository repository, u47 first, u47 second) {
    }
}

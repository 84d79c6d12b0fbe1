package unnamed;

/**
 * The task TaskRunnable's default kind posts to the emoji metadata's worker (repo, kind). j9 named it there; j9 is an
 * arrangement alignment, another role: split. No file gives its work, so it finishes at once.
 */
public final class RepoTask implements Runnable {
    public final MetadataRepo repo;
    public final byte kind;

    public RepoTask(MetadataRepo repo, byte kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

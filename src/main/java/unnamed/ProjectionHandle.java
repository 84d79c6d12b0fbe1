package unnamed;

/** A projection of the native map, held by its handle until destroyed. */
public final class ProjectionHandle {
    public final long handle;

    public ProjectionHandle(long handle) {
        this.handle = handle;
    }
}

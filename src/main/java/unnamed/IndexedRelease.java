package unnamed;

/** A release with its position in the release list, as a release row shows it. */
public final class IndexedRelease {
    public final int position;
    public final Release release;

    public IndexedRelease(int position, Release release) {
        this.position = position;
        this.release = release;
    }
}

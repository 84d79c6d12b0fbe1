package unnamed;

/** A typeface that is still loading: the loader (a) holds the typeface to show meanwhile. */
public final class ypb {
    public final p20 a;

    public ypb(p20 loader) {
        this.a = loader;
    }
}

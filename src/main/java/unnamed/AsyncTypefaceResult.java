package unnamed;

/** A typeface that is still loading: the loader (a) holds the typeface to show meanwhile. */
public final class AsyncTypefaceResult {
    public final p20 a;

    public AsyncTypefaceResult(p20 loader) {
        this.a = loader;
    }
}

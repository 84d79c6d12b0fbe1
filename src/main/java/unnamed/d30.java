package unnamed;

/** A typeface cache entry: the loaded typeface (a), null where the font failed to load. */
public final class d30 {
    public final Object a;

    public d30(Object typeface) {
        this.a = typeface;
    }
}

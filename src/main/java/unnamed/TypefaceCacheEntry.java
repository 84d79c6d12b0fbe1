package unnamed;

/** A typeface cache entry: the loaded typeface (a), null where the font failed to load. */
public final class TypefaceCacheEntry {
    public final Object a;

    public TypefaceCacheEntry(Object typeface) {
        this.a = typeface;
    }
}

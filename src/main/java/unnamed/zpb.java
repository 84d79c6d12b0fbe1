package unnamed;

/** A resolved typeface (a) and whether it may be cached (b). */
public final class zpb {
    public final Object a;
    public final boolean b;

    public zpb(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }
}

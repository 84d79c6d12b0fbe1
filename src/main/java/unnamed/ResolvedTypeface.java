package unnamed;

/** A resolved typeface (a) and whether it may be cached (b). */
public final class ResolvedTypeface {
    public final Object a;
    public final boolean b;

    public ResolvedTypeface(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }
}

package unnamed;

/** A grid item's span (GridItemSpan under its short name): a the packed span, its low bits the number of slots. */
public final class PackedGridItemSpan {
    public final long a;

    public PackedGridItemSpan(long packed) {
        this.a = packed;
    }
}

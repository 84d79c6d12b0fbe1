package unnamed;

/** A grid item's span (GridItemSpan under its short name): a the packed span, its low bits the number of slots. */
public final class mw3 {
    public final long a;

    public mw3(long packed) {
        this.a = packed;
    }
}

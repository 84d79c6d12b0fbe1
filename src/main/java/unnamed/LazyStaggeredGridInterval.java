package unnamed;

/** The value of a staggered grid interval: its item content (d), called with the item scope, the index in the interval, the composer and flags. */
public final class LazyStaggeredGridInterval implements SliceValue {
    public final yc1 d;

    public LazyStaggeredGridInterval(yc1 content) {
        this.d = content;
    }
}

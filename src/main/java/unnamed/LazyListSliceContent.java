package unnamed;

/** The value of a lazy list interval: its item content (c), called with the item scope, the index in the interval, the composer and flags. */
public final class LazyListSliceContent implements SliceValue {
    public final hl3 c;

    public LazyListSliceContent(hl3 content) {
        this.c = content;
    }
}

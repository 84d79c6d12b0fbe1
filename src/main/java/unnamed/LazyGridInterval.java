package unnamed;

/** The value of a lazy grid interval: its item content (d), called with the item scope, the index in the interval, the composer and flags. */
public final class LazyGridInterval implements SliceValue {
    public final yc1 d;

    public LazyGridInterval(yc1 content) {
        this.d = content;
    }
}

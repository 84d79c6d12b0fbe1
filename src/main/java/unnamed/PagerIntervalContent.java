package unnamed;

/** The value of a pager interval: its item content (b), called with the item scope, the index in the interval, the composer and flags. */
public final class PagerIntervalContent implements SliceValue {
    public final hl3 b;

    public PagerIntervalContent(hl3 content) {
        this.b = content;
    }
}

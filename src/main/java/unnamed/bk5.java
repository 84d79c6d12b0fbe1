package unnamed;

/** The value of a lazy list interval: its item content (c), called with the item scope, the index in the interval, the composer and flags. */
public final class bk5 implements SliceValue {
    public final hl3 c;

    public bk5(hl3 content) {
        this.c = content;
    }
}

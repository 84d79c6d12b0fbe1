package unnamed;

/** The value of a lazy grid interval: its item content (d), called with the item scope, the index in the interval, the composer and flags. */
public final class gh5 implements SliceValue {
    public final yc1 d;

    public gh5(yc1 content) {
        this.d = content;
    }
}

package unnamed;

/** A scroll position in pixels as the scroll node reads it: a is the current offset, snapshot state. */
public final class ScrollOffset {
    public final IntCounter a;

    public ScrollOffset(int initial) {
        this.a = new IntCounter(initial);
    }
}

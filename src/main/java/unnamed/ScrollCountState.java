package unnamed;

/** A scrolled list's item count with its scroll position, read to tell how far the list has moved past an offset. */
public final class ScrollCountState {
    public final IntCounter count;
    public final ScrollPositionState scroll;

    public ScrollCountState(int count, int position) {
        this.count = new IntCounter(count);
        this.scroll = new ScrollPositionState(position);
    }
}

package unnamed;

/**
 * A measured page of the app's pager copy (the items of ItemsMeasureResult): its offset from the
 * viewport start, which a scroll applied without remeasuring moves.
 */
public final class LazyItem {
    public int offset;

    /** Moves the page by delta pixels. */
    public void applyOffset(int delta) {
        this.offset += delta;
    }
}

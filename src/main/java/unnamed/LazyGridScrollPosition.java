package unnamed;

/**
 * The lazy grid's scroll position (the app's copy of the library's LazyGridScrollPosition) under its short name, with
 * the members its callers use: b the first visible item's index, c its scroll offset (both snapshot ints, so readers
 * recompose), e the last known key of the first item (null forgets it); a(index, offset) requests a new position.
 */
public final class LazyGridScrollPosition {
    public final IntCounter b = new IntCounter(0);
    public final IntCounter c = new IntCounter(0);
    public Object e;

    /** Requests the position: the first visible index and its offset. */
    public final void a(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ')');
        }
        this.b.setIntValue(index);
        this.c.setIntValue(offset);
    }
}

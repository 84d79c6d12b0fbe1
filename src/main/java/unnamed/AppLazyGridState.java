package unnamed;

/**
 * The lazy grid's state (the app's copy of the library's LazyGridState) under its short name, with the members its
 * callers use: d the scroll position, m the item animator, j the node to remeasure after a jump (null until the grid
 * is laid out).
 */
public final class AppLazyGridState {
    public final LazyGridScrollPosition d = new LazyGridScrollPosition();
    public final LazyLayoutItemAnimator m = new LazyLayoutItemAnimator();
    public ff5 j;

    /** What the last measure pass laid out (no items before the first). */
    public LazyGridLayoutInfo layoutInfo = new LazyGridLayoutInfo(java.util.Collections.emptyList(), 0, Orientation.Vertical, 0L, 0);

    /** The layout info of the last measure pass. */
    public final LazyGridLayoutInfo g() {
        return this.layoutInfo;
    }
}

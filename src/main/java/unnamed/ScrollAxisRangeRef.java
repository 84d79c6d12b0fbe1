package unnamed;

/**
 * One scroll axis of a scrollable node as the accessibility scroll observation reads it (Compose's
 * ScrollAxisRange): the current position and the largest position, each read through a thunk when
 * asked, and whether the axis scrolls in reverse.
 */
public final class ScrollAxisRangeRef {
    public final ResultThunk provider;
    public final ResultThunk maxProvider;
    public final boolean reverseScrolling;

    public ScrollAxisRangeRef(ResultThunk provider, ResultThunk maxProvider, boolean reverseScrolling) {
        this.provider = provider;
        this.maxProvider = maxProvider;
        this.reverseScrolling = reverseScrolling;
    }
}

package unnamed;

/**
 * A pager's state as PagingInfo (the pager's beyond-bounds layout range) reads it: its page count (count, also
 * getPageCount()) and its last layout. No file builds one.
 */
public final class Pager {
    public final int count;
    public final PagerLayoutInfo layoutInfo;

    public Pager(int count, PagerLayoutInfo layoutInfo) {
        this.count = count;
        this.layoutInfo = layoutInfo;
    }

    public int getPageCount() {
        return count;
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}

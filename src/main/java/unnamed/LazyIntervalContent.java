package unnamed;

/**
 * A lazy layout's content as its item providers read it (the grid's f, the list's and staggered
 * grid's e, the pager's O()): one list of intervals under those names.
 */
public final class LazyIntervalContent {
    public final SliceList e;
    public final SliceList f;

    public LazyIntervalContent(SliceList intervals) {
        this.e = intervals;
        this.f = intervals;
    }

    public final SliceList O() {
        return e;
    }
}

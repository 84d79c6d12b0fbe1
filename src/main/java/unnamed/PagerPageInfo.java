package unnamed;

/**
 * A visible page of the app's pager copy (the library's PageInfo, as SeriesAccessor reads it): its index and offset.
 * Split from PageInfo (UnterlagenDtos.kt), which keeps its role as a paged answer of the backend.
 */
public final class PagerPageInfo {
    public final int index;
    public final int offset;

    public PagerPageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}

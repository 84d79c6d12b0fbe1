package unnamed;

/** A list position (ListPosition) holding a range of rows: first and second are its two ends; ItemClickAction picks the row from it. */
public final class RangeSegment implements ListPosition {
    public final int first;
    public final int second;

    public RangeSegment(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

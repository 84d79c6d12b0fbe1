package unnamed;

/** A list position (ListPosition) holding a selection: first is the anchor row, second the selected row; ItemClickAction picks the row from it. */
public final class SelectionSegment implements ListPosition {
    public final int first;
    public final int second;

    public SelectionSegment(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

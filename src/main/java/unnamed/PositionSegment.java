package unnamed;

/** A list position (ListPosition) holding one row index; ItemClickAction picks the row from it. */
public final class PositionSegment implements ListPosition {
    public final int index;

    public PositionSegment(int index) {
        this.index = index;
    }
}

package unnamed;

/** A list position (ListPosition) holding one row index; ItemClickAction picks the row from it. */
public final class TargetSegment implements ListPosition {
    public final int index;

    public TargetSegment(int index) {
        this.index = index;
    }
}

package unnamed;

/** A list position (ListPosition) holding one row index; ItemClickAction picks the row from it. */
public final class ItemSegment implements ListPosition {
    public final int index;

    public ItemSegment(int index) {
        this.index = index;
    }
}

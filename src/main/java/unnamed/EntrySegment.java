package unnamed;

/** A list position (ListPosition) holding one row index; ItemClickAction picks the row from it. */
public final class EntrySegment implements ListPosition {
    public final int index;

    public EntrySegment(int index) {
        this.index = index;
    }
}

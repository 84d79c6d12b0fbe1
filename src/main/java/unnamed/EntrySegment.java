package unnamed;

/** A list position (Segment3) holding one row index; ItemClickAction picks the row from it. */
public final class EntrySegment implements Segment3 {
    public final int index;

    public EntrySegment(int index) {
        this.index = index;
    }
}

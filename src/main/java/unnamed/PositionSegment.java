package unnamed;

/** A list position (Segment3) holding one row index; ItemClickAction picks the row from it. */
public final class PositionSegment implements Segment3 {
    public final int index;

    public PositionSegment(int index) {
        this.index = index;
    }
}

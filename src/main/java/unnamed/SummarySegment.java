package unnamed;

/** A list position (Segment3) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawSummaryCard. */
public final class SummarySegment implements Segment3 {
    public final int index;

    public SummarySegment(int index) {
        this.index = index;
    }
}

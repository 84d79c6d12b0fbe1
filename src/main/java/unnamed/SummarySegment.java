package unnamed;

/** A list position (ListPosition) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawSummaryCard. */
public final class SummarySegment implements ListPosition {
    public final int index;

    public SummarySegment(int index) {
        this.index = index;
    }
}

package unnamed;

/** A list position (Segment3) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawCard. */
public final class CardSegment implements Segment3 {
    public final int index;

    public CardSegment(int index) {
        this.index = index;
    }
}

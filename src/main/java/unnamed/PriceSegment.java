package unnamed;

/** A list position (Segment3) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawPriceCard. */
public final class PriceSegment implements Segment3 {
    public final int index;

    public PriceSegment(int index) {
        this.index = index;
    }
}

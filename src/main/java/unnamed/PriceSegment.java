package unnamed;

/** A list position (ListPosition) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawPriceCard. */
public final class PriceSegment implements ListPosition {
    public final int index;

    public PriceSegment(int index) {
        this.index = index;
    }
}

package unnamed;

/** A list position (ListPosition) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawCard. */
public final class CardSegment implements ListPosition {
    public final int index;

    public CardSegment(int index) {
        this.index = index;
    }
}

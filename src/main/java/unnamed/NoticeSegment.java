package unnamed;

/** A list position (ListPosition) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawNotice. */
public final class NoticeSegment implements ListPosition {
    public final int index;

    public NoticeSegment(int index) {
        this.index = index;
    }
}

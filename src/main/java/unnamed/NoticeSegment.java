package unnamed;

/** A list position (Segment3) holding one page index; ScreenSlotContent draws that page with ListLayouts.drawNotice. */
public final class NoticeSegment implements Segment3 {
    public final int index;

    public NoticeSegment(int index) {
        this.index = index;
    }
}

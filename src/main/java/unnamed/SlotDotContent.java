package unnamed;

/**
 * One slot's dot in the widget's time-slot row (TimeSlotLambda: its size, 9 for the current hour else 7, the slot
 * and the hour). No file gives the dot's drawing, so it composes nothing.
 */
public final class SlotDotContent extends NoBodyComposable {
    public final float size;
    public final int slotIndex;
    public final int hour;

    public SlotDotContent(float size, int slotIndex, int hour) {
        super((byte) 0);
        this.size = size;
        this.slotIndex = slotIndex;
        this.hour = hour;
    }
}

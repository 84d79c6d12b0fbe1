package unnamed;

/**
 * One window of the day skeleton: its slot and the minutes of the day it covers (start to end).
 */
public final class SlotWindow {
    public final DaySlot slot;
    public final int startMinutes;
    public final int endMinutes;

    public SlotWindow(DaySlot slot, int startMinutes, int endMinutes) {
        this.slot = slot;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
    }
}

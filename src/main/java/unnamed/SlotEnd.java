package unnamed;

/** The end of a bookable slot, "HH:mm" (ActionRunnable3 kind 7). */
public final class SlotEnd {
    public final String time;

    public SlotEnd(String time) {
        this.time = time;
    }
}

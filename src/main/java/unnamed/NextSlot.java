package unnamed;

/** A line's next departure at a stop: its time, the day type, days from today, and whether it is reckoned from the first stop's times. */
public final class NextSlot {
    public final String timeText;
    public final DayType dayType;
    public final int dayOffset;
    public final boolean estimated;

    public NextSlot(String timeText, DayType dayType, int dayOffset, boolean estimated) {
        this.timeText = timeText;
        this.dayType = dayType;
        this.dayOffset = dayOffset;
        this.estimated = estimated;
    }
}

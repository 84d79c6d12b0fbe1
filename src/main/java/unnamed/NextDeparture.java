package unnamed;

/** A line's next departure as its row counts down to it (ScheduleHelpers.nextDeparture): its time, minutes to go, tomorrow. */
public final class NextDeparture {
    public final String label;
    public final int minutesUntil;
    public final boolean isTomorrow;

    public NextDeparture(String label, int minutesUntil, boolean isTomorrow) {
        this.label = label;
        this.minutesUntil = minutesUntil;
        this.isTomorrow = isTomorrow;
    }
}

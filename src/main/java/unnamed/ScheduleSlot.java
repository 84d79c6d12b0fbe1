package unnamed;

/** One dated slot of a release schedule: its date string, its kind, and whether it was cancelled or postponed. */
public final class ScheduleSlot {
    public final String date;
    public final String kind;
    public final boolean cancelled;
    public final boolean postponed;

    public ScheduleSlot(String date, String kind, boolean cancelled, boolean postponed) {
        this.date = date;
        this.kind = kind;
        this.cancelled = cancelled;
        this.postponed = postponed;
    }
}

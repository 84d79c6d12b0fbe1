package unnamed;

/** A line at a stop with its next departure, that departure's weekday when it is not today, and whether more leave today. */
public final class ScheduleEntry {
    public final RouteEntry route;
    public final NextSlot timeOfDay;
    public final DaylightPhase weekday;
    public final boolean moreToday;

    public ScheduleEntry(RouteEntry route, NextSlot timeOfDay, DaylightPhase weekday, boolean moreToday) {
        this.route = route;
        this.timeOfDay = timeOfDay;
        this.weekday = weekday;
        this.moreToday = moreToday;
    }
}

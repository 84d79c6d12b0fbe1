package unnamed;

/** Weekday steps over DaylightPhase (Monday to Sunday). */
public final class WeekdayOps {
    private WeekdayOps() {
    }

    /** The following day; Sunday is followed by Monday. */
    public static DaylightPhase next(DaylightPhase day) {
        DaylightPhase[] days = DaylightPhase.values();
        return days[(day.ordinal() + 1) % days.length];
    }
}

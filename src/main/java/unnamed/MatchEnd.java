package unnamed;

/** The place has closed and does not open again that day. */
public final class MatchEnd extends ScheduleMatch {
    /** The minutes until the place closes, in the "now" screen's short status (OpeningHoursUtils); null otherwise. */
    public final Integer minutesUntilClose;

    public MatchEnd() {
        this(null);
    }

    public MatchEnd(Integer minutesUntilClose) {
        this.minutesUntilClose = minutesUntilClose;
    }
}

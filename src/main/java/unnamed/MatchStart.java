package unnamed;

/** The place is open now; value is the hour at which it closes. */
public final class MatchStart extends ScheduleMatch {
    public final Integer value;
    /** The minutes until the place opens, in the "now" screen's short status (OpeningHoursUtils); null otherwise. */
    public final Integer minutesUntilOpen;

    public MatchStart(Integer value) {
        this(value, null);
    }

    public MatchStart(Integer value, Integer minutesUntilOpen) {
        this.value = value;
        this.minutesUntilOpen = minutesUntilOpen;
    }
}

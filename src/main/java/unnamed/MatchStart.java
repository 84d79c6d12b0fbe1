package unnamed;

/** The place is open now; value is the hour at which it closes. */
public final class MatchStart extends ScheduleMatch {
    public final Integer value;

    public MatchStart(Integer value) {
        this.value = value;
    }
}

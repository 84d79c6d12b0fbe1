package unnamed;

/** The place is closed now and opens later; value is the opening hour, may be null. */
public final class MatchOpening extends ScheduleMatch {
    public final Double value;

    public MatchOpening(Double value) {
        this.value = value;
    }
}

package unnamed;

/**
 * A place closed until a weekday (ItemRowComposables' "closed until" badge, which names the day through
 * DateLabels.labelFor, as MarkedWithOtherTag holds the market's weekday).
 */
public final class ClosedUntil implements OpeningStatus {
    public final DaylightPhase until;

    public ClosedUntil(DaylightPhase until) {
        this.until = until;
    }
}

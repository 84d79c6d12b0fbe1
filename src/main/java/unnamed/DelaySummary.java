package unnamed;

/** The delay row of SwitchedContentLambda kind 14: the largest delay in minutes (null when unknown) and its notice flag. */
public final class DelaySummary {
    public final Integer maxDelayMinutes;
    public final boolean flagged;

    public DelaySummary(Integer maxDelayMinutes, boolean flagged) {
        this.maxDelayMinutes = maxDelayMinutes;
        this.flagged = flagged;
    }
}

package unnamed;

/**
 * A two-ended summary row (SwitchedContentLambda kind 9): the first end's label and value, the duration between,
 * the second end's label and value, and whether the values are approximate. Fields as the row reads them.
 */
public final class LegSummary {
    public final String firstLabel;
    public final Integer firstValue;
    public final Integer duration;
    public final String secondLabel;
    public final Integer secondValue;
    public final boolean approximate;

    public LegSummary(String firstLabel, Integer firstValue, Integer duration, String secondLabel, Integer secondValue,
            boolean approximate) {
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.duration = duration;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.approximate = approximate;
    }
}

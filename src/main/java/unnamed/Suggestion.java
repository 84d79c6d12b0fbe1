package unnamed;

/** The "now" screen's suggestion: the plan option, the plan stop it comes from (or null) and whether the user fixed it. */
public final class Suggestion {
    public final PlanCandidate option;
    public final ForecastHour stop;
    public final boolean fixed;

    public Suggestion(PlanCandidate option, ForecastHour stop, boolean fixed) {
        this.option = option;
        this.stop = stop;
        this.fixed = fixed;
    }
}

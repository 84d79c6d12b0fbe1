package unnamed;

/**
 * One stage of the results list (ResultsListContent kind 0): its destination, whether its action shows, its duration in
 * seconds and distance in metres (null when unknown) and, for a stage that is not served, its delay in minutes. Split
 * from StageRow (a stage entry with its running flag and arrival), whose name the list gave it.
 */
public final class StageStatusRow {
    public final StageTarget destination;
    public final boolean showAction;
    public final Integer seconds;
    public final Integer meters;
    public final Integer delayMinutes;

    public StageStatusRow(StageTarget destination, boolean showAction, Integer seconds, Integer meters, Integer delayMinutes) {
        this.destination = destination;
        this.showAction = showAction;
        this.seconds = seconds;
        this.meters = meters;
        this.delayMinutes = delayMinutes;
    }
}

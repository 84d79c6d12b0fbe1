package unnamed;

/**
 * The data a plan screen shows with its state (the health facilities' duty plan screen: PlanScreenContent,
 * ScheduleLambda's section, LinkStateUpdater): value is the loaded data that a Condition is tested on, stale and
 * offline say it is old or was not refreshed. No file builds one; it has only the members its readers read.
 */
public class ScreenConfig {
    public final Object value;
    public final boolean stale;
    public final boolean offline;

    public ScreenConfig(Object value, boolean stale, boolean offline) {
        this.value = value;
        this.stale = stale;
        this.offline = offline;
    }
}

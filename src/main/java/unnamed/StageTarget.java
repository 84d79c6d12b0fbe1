package unnamed;

/**
 * A stage's destination as the results list shows it (ResultsListContent kind 0): its name and whether it is served
 * (a stage that is not shows its delay and the neutral dot). Split from Waypoint (a trail's point).
 */
public final class StageTarget {
    public final String name;
    public final boolean enabled;

    public StageTarget(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}

package unnamed;

/** What a trip planner card shows of its round (PlanState.snapshot): the day, whether it is the morning, the points. */
public final class PlanStand {
    public final boolean morning;
    public final DayStatus day;
    public final int points;
    /** The wind average and the observed levels the status card shows; the round's snapshot holds none. */
    public final Double windAverage = null;
    public final LevelSupport observedLevels = null;

    public PlanStand(boolean morning, DayStatus day, int points) {
        this.morning = morning;
        this.day = day;
        this.points = points;
    }
}

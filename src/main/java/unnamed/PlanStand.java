package unnamed;

/**
 * An answer of the quiz round, as its resolution shows it (PlanState.snapshot): whether it was right (morning), its
 * question (day) and the points it scored.
 */
public final class PlanStand {
    public final boolean morning;
    public final DayStatus day;
    public final int points;
    /** The wind average and the observed levels the stand panel shows for a map question; no answer holds them. */
    public final Double windAverage = null;
    public final LevelSupport observedLevels = null;

    public PlanStand(boolean morning, DayStatus day, int points) {
        this.morning = morning;
        this.day = day;
        this.points = points;
    }
}

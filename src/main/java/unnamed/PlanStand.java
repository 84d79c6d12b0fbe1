package unnamed;

/** What a trip planner card shows of its round (PlanState.snapshot): the day, whether it is the morning, the points. */
public final class PlanStand {
    public final boolean morning;
    public final DayStatus day;
    public final int points;

    public PlanStand(boolean morning, DayStatus day, int points) {
        this.morning = morning;
        this.day = day;
        this.points = points;
    }
}

package unnamed;

/**
 * The schedule's marked rows.
 */
public final class ScheduleMarks {
    public final java.util.Set marked;

    public ScheduleMarks(java.util.Set marked) {
        this.marked = marked;
    }
}

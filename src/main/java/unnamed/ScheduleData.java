package unnamed;

/**
 * A schedule: title and rows (texts).
 */
public final class ScheduleData {
    public final String title;
    public final java.util.List rows;

    public ScheduleData(String title, java.util.List rows) {
        this.title = title;
        this.rows = rows;
    }
}

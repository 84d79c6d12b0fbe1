package unnamed;

/**
 * The schedule's chosen filter.
 */
public final class ScheduleFilter {
    public final String selected;

    public ScheduleFilter(String selected) {
        this.selected = selected;
    }
}

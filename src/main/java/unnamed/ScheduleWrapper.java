package unnamed;

/**
 * An item with how its opening hours match the moment (ScheduleMatch); KindComparator 1 puts the
 * items that are open or open later that day first.
 */
public final class ScheduleWrapper {
    public final ScheduleMatch match;

    public ScheduleWrapper(ScheduleMatch match) {
        this.match = match;
    }
}

package unnamed;

/** How a line's departures are spread; RegularSchedule is the regular pattern. */
public interface SchedulePattern {
}

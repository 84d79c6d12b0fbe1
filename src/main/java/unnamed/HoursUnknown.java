package unnamed;

/**
 * The day planner's name for an opening-hours match that says nothing about the moment; NoScheduleMatch
 * is it.
 */
public interface HoursUnknown {
}

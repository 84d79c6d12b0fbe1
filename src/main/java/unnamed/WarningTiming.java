package unnamed;

/**
 * When a warning ends, relative to now, under the warning banner's name: the timeline hour WarningTimelineHour (rs3 later
 * today, ss3 tomorrow, qs3 a later day, DatedTiming) extends it.
 */
public abstract class WarningTiming {
}

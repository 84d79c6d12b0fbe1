package unnamed;

/** A warning end on a later day (qs3), which the warning banner names by the warning's date. */
public abstract class DatedTiming extends WarningTimelineHour {
}

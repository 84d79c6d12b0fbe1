package unnamed;

/**
 * An hour of the warning timeline relative to now (fm9.Z): rs3 later today, ss3 tomorrow, qs3 a
 * later day (its day of month, weekday and clock time).
 */
public abstract class WarningTimelineHour extends WarningTiming {
}

package unnamed;

/**
 * The days of the week, Monday first. Opening hours look days up by name() ("MON" .. "SUN"), and
 * callers compare ordinal() differences modulo 7, so the order must stay Monday to Sunday.
 */
public enum DaylightPhase {
    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT,
    SUN
}

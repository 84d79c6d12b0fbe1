package unnamed;

/**
 * The kind of day a transit timetable runs on. The tables store name() (service_day,
 * replaces_day_type), never the ordinal.
 */
public enum DayType {
    WEEKDAY,
    SATURDAY,
    SUNDAY
}

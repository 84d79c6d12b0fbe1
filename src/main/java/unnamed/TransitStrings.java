/*
 * Declares the transit screens' texts as static Codec constants. Each wraps an
 * AppendedStringResource of type "string" with its resource key and two numeric arguments. The
 * fifteen constants are built together when the class is first initialised, and callers read a
 * field and hand its Codec on.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TransitStrings, each made on first use.
 */
public abstract class TransitStrings {
    /**
     * The numeric pairs form a chain: each entry's first number equals the previous entry's first
     * number plus its second number plus one (193704 + 84 + 1 = 193789). The chain holds down to
     * withMarker (194773 + 71 + 1 = 194845), so changing one pair puts the pairs after it out of
     * step.
     */
    public static final Codec delaysIncluded = new Codec(new AppendedStringResource("string", "transit_strings_delays_included", 193704L, 84L));
    public static final Codec departuresTitle = new Codec(new AppendedStringResource("string", "transit_strings_departures_title", 193789L, 85L));
    public static final Codec durationHours = new Codec(new AppendedStringResource("string", "transit_strings_duration_hours", 193875L, 79L));
    public static final Codec durationHoursMinutes = new Codec(new AppendedStringResource("string", "transit_strings_duration_hours_minutes", 193955L, 99L));
    public static final Codec durationMinutes = new Codec(new AppendedStringResource("string", "transit_strings_duration_minutes", 194055L, 85L));
    public static final Codec durationNow = new Codec(new AppendedStringResource("string", "transit_strings_duration_now", 194141L, 77L));
    public static final Codec laterDaysTitle = new Codec(new AppendedStringResource("string", "transit_strings_later_days_title", 194219L, 85L));
    public static final Codec laterTodayTitle = new Codec(new AppendedStringResource("string", "transit_strings_later_today_title", 194305L, 86L));
    public static final Codec noDelays = new Codec(new AppendedStringResource("string", "transit_strings_no_delays", 194392L, 70L));
    public static final Codec noDeparture = new Codec(new AppendedStringResource("string", "transit_strings_no_departure", 194463L, 77L));
    public static final Codec noScheduleTitle = new Codec(new AppendedStringResource("string", "transit_strings_no_schedule_title", 194541L, 86L));
    public static final Codec soonTitle = new Codec(new AppendedStringResource("string", "transit_strings_soon_title", 194628L, 71L));
    public static final Codec tomorrowAt = new Codec(new AppendedStringResource("string", "transit_strings_tomorrow_at", 194700L, 72L));
    public static final Codec weekdayAt = new Codec(new AppendedStringResource("string", "transit_strings_weekday_at", 194773L, 71L));
    public static final Codec withMarker = new Codec(new AppendedStringResource("string", "transit_strings_with_marker", 194845L, 72L));
}

package unnamed;

/**
 * Holds the string resources that the files read under DateStrings, each made on first use.
 */
public abstract class DateStrings {
    public static final Codec dateLine = new Codec(new AppendedStringResource("string", "date_strings_date_line", 135791L, 63L));
    public static final Codec endDateLabel = new Codec(new AppendedStringResource("string", "date_strings_end_date_label", 135855L, 72L));
    public static final Codec invalidRangeMessage = new Codec(new AppendedStringResource("string", "date_strings_invalid_range_message", 135928L, 91L));
    public static final Codec overviewSubtitle = new Codec(new AppendedStringResource("string", "date_strings_overview_subtitle", 136020L, 79L));

    /** The date as "yyyy-MM-dd" (month 1 to 12, as UiContext holds it), the form the transit estimates carry. */
    public static String format(int year, int month, int day) {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }

    /** The day key days after date (as CommonUtils.shiftDateString); null when date is no date. */
    public static String plusDays(int days, String date) {
        return CommonUtils.shiftDateString(days, date);
    }
}

package unnamed;

/**
 * Holds the string resources that the files read under SheetStrings, each made on first use.
 */
public abstract class SheetStrings {
    public static final Codec chooseDayLabel = new Codec(new AppendedStringResource("string", "sheet_strings_choose_day_label", 82806L, 79L));
    public static final Codec chooseTripLabel = new Codec(new AppendedStringResource("string", "sheet_strings_choose_trip_label", 82886L, 84L));
    public static final Codec dayTargetFormat = new Codec(new AppendedStringResource("string", "sheet_strings_day_target_format", 82971L, 84L));
    public static final Codec stopsLabel = new Codec(new AppendedStringResource("string", "sheet_strings_stops_label", 83056L, 70L));
}

package unnamed;

/**
 * Holds the string resources that the files read under DayStrings, each made on first use.
 */
public abstract class DayStrings {
    public static final Codec dayLabel = new Codec(new AppendedStringResource("string", "day_strings_day_label", 81591L, 58L));
    public static final Codec dayNumberLabel = new Codec(new AppendedStringResource("string", "day_strings_day_number_label", 81650L, 77L));
    public static final Codec itemsTitle = new Codec(new AppendedStringResource("string", "day_strings_items_title", 81728L, 64L));
    public static final Codec typicalTemperature = new Codec(new AppendedStringResource("string", "day_strings_typical_temperature", 81793L, 84L));
}
